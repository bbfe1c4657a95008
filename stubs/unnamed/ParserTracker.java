// Stand-in for an ad SDK internal (tracks one ad response parse).
package unnamed;

public class ParserTracker {
    /** The myTarget metrics role under this name: errors are reported to no server here. */
    public int timeoutMillis;

    public void report(String message, int level, int type, int code, Object extra) {
    }

    public void setTimeout(int millis) {
        this.timeoutMillis = millis;
    }
}
