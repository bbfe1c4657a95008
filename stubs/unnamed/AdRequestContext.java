// Stand-in for the myTarget SDK's per-request context handed to its parsers under this build's renamed name.
package unnamed;

public class AdRequestContext {
    /** Request timing marks (step number to milliseconds). */
    public final java.util.HashMap<Integer, Long> marks = new java.util.HashMap<>();
    public long startedAt;

    public void begin() {
        startedAt = System.currentTimeMillis();
    }

    public void mark(int step, long millis) {
        marks.put(step, millis);
    }
}
