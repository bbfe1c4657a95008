// Plain stand-in for the owner of a click action (renamed).
package unnamed;

public class ActionOwner {
}
