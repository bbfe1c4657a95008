// Plain stand-in for an ad SDK's visibility-based broken-creative detector (its settings, ids, results, listener holder) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class VisibilityBrokenDetector {
    public DetectorConfig config = new DetectorConfig();
    public String adId;
    public String creativeId;
    public long startTimeMillis = System.currentTimeMillis();
    public final List<DetectorResult> results = new ArrayList<>();
    public TaggedHolder listenerHolder;
    public final AtomicBoolean awaitingResult = new AtomicBoolean(false);
    public boolean running;

    public boolean isRunning() {
        return running;
    }

    public void stop() {
        running = false;
    }
}
