// Plain stand-in for an SDK's task result tracker under this build's renamed name; keeps the recorded results.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultTracker {
    public final List<PendingResult> recorded = new ArrayList<>();

    public void record(PendingResult result) { recorded.add(result); }
    public void flush() { }
}
