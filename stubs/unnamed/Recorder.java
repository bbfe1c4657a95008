// Plain stand-in for Google Mobile Ads' signal timing recorder (spans and event codes) under this build's renamed name; records in memory.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public final List<Integer> codes = new ArrayList<>();

    public TraceSpan startSpan(int kind) {
        return new TraceSpan(kind);
    }

    public void record(int code) {
        codes.add(code);
    }
}
