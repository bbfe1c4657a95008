// Plain stand-in for the context an item click is handled in under this build's renamed name.
package unnamed;

public class ClickContext {
}
