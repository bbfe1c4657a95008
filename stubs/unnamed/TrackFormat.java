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
    public int tileColumns = -1;
    public int tileRows = -1;

    public TrackFormat() {
    }

    /** Format.Builder.build(): the builder's values. */
    public TrackFormat(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.initializationData = builder.initializationData;
        this.sampleRate = builder.sampleRate;
        this.channelCount = builder.channelCount;
    }

    /** Format.buildUpon(): a builder holding this format's values. */
    public FormatBuilder buildUpon() {
        // Copies five fields only, so id, language, selection flags and tile counts are lost; the
        // media library's buildUpon keeps every field.
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.initializationData = initializationData;
        builder.sampleRate = sampleRate;
        builder.channelCount = channelCount;
        return builder;
    }
}
