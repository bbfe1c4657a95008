// Plain stand-in for an ad SDK's item tracker (cleaned up on its thread) under this build's renamed name.
package unnamed;

public class ItemTracker {
    public void cleanUp() {
    }
}
