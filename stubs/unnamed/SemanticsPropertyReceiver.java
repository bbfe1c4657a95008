// Plain stand-in for Compose ui's SemanticsPropertyReceiver (renamed).
package unnamed;

public interface SemanticsPropertyReceiver {
}
