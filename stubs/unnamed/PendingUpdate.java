// Plain stand-in for a library's pending update step under this build's renamed name.
package unnamed;

public class PendingUpdate {
    public void apply() {
    }
}
