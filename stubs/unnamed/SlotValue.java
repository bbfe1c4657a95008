// Plain stand-in for a value held in a session's slot (renamed).
package unnamed;

public class SlotValue {
}
