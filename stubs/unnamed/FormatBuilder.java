// Stand-in for the media library's Format.Builder (renamed FormatBuilder): the values a TrackFormat is built from.
package unnamed;

import java.util.Collections;
import java.util.List;

public class FormatBuilder {
    public MetadataList metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public List<byte[]> initializationData = Collections.emptyList();
    public int sampleRate = -1;
    public int channelCount = -1;
}
