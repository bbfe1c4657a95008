// Stand-in for the media library's Format (renamed): what a track holds and how it is flagged.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackFormat {
    public String id;
    public String language;
    public int selectionFlags;
    public String containerMimeType;
    public String sampleMimeType;
    public List<byte[]> initializationData = Collections.emptyList();
    public int sampleRate = -1;
    public int channelCount = -1;
}
