// Stand-in for a VAST video view (recent positions, hang count, progress listener) under this build's renamed name: a plain stand-in.
package unnamed;

import java.util.LinkedList;

public class VastVideoView {
    public String logTag = "VastVideoView";
    public final LinkedList<Object> positions = new LinkedList<>();
    public int hangCount;
    public float maxProgress;
    public ProgressListener progressListener;
    public VastError error;

    public void onError(VastError error) {
        this.error = error;
    }

    public interface ProgressListener {
        void onProgress(float percent, int positionSeconds, int durationSeconds);
    }
}
