// Stand-in for the media library's list of text cues (renamed): the cues a player listener is handed.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueList {
    public final List<Object> cues;

    public CueList(List<Object> cues) {
        this.cues = Collections.unmodifiableList(cues);
    }
}
