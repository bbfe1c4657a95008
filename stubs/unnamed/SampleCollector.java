// Stand-in for the media library's TrackOutput: keeps a track's format and the samples written to it.
package unnamed;

import android.media.MediaFormat;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public final class SampleCollector {
    public final int id;
    public final int type;
    public MediaFormat format;
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();
    public final ArrayList<Long> sampleTimesUs = new ArrayList<>();
    public final ArrayList<Integer> sampleSizes = new ArrayList<>();

    public SampleCollector(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public final void format(MediaFormat format) {
        this.format = format;
    }

    public final void sampleData(byte[] bytes, int offset, int length) {
        data.write(bytes, offset, length);
    }

    /**
     * Takes no flags, offset or crypto data, unlike ExoPlayer's TrackOutput.sampleMetadata.
     */
    public final void sampleMetadata(long timeUs, int size) {
        sampleTimesUs.add(timeUs);
        sampleSizes.add(size);
    }
}
