// Plain stand-in for an MRAID bridge task picked by a kind byte; the script it stands for is not run (no web engine here) under this build's renamed name.
package unnamed;

public class ScriptEvent implements Runnable {
    public final AdBridge bridge;
    public final byte kind;

    /** Made by MultiTagHolder's bottom-sheet kind; no bridge then. */
    public ScriptEvent(Object holder, byte kind) {
        this.bridge = null;
        this.kind = kind;
    }

    public ScriptEvent(AdBridge bridge, byte kind) {
        this.bridge = bridge;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
