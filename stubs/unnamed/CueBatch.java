// Stand-in for the media library's CueGroup (renamed): the cues shown from one presentation time.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueBatch {
    public final List<Object> cues;
    public final long presentationTimeUs;

    public CueBatch(List<Object> cues, long presentationTimeUs) {
        // This is a view over the caller's list, so later changes to that list show through;
        // media3's CueGroup copies the cues.
        this.cues = Collections.unmodifiableList(cues);
        this.presentationTimeUs = presentationTimeUs;
    }
}
