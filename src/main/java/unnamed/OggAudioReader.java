/*
 * Parses the header packets of an Ogg audio stream. The first packet builds the stream metadata
 * and the track format. A packet of type 3 adds a seek table and a seek helper. A packet whose
 * first byte is -1 ends header parsing. parseStream returns true while it still wants header
 * packets and false once audio begins. restart with a full reset drops both saved objects, so the
 * next packet is again treated as the first header.
 */
package unnamed;

import java.util.Arrays;

public final class OggAudioReader extends FrameSeeker {
    public StreamMetadata oggHeader;
    public OggSeekHelper seekMapper;

    @Override
    public final boolean parseStream(StreamReader packet, long position, ByteStreamDecoder setupData) {
        byte[] data = packet.data;
        StreamMetadata header = this.oggHeader;
        if (header == null) {
            // Only the first packet after a reset reaches this branch, because oggHeader stays set
            // until restart(true).
            FormatBuilder formatBuilder = (this.oggHeader = new StreamMetadata(data, 17, (byte) 1)).getFormat(Arrays.copyOfRange(data, 9, packet.limit), null).buildUpon();
            formatBuilder.containerMimeType = MimeUtils.normalize("audio/ogg");
            setupData.format = new TrackFormat(formatBuilder);
            return true;
        } else if ((data[0] & Byte.MAX_VALUE) == 3) {
            StrokeBrush seekTable = FlacMetadataParser.readSeekTable(packet);
            // The new metadata copies every field from the old one except the seek table, which it
            // replaces.
            StreamMetadata updatedHeader = new StreamMetadata(header.minBlockSize, header.maxBlockSize, header.minFrameSize, header.maxFrameSize, header.sampleRate, header.channels, header.bitsPerSample, header.totalSamples, seekTable, (MetadataList) header.metadata);
            this.oggHeader = updatedHeader;
            OggSeekHelper seeker = new OggSeekHelper((byte) 2);
            seeker.metadata = updatedHeader;
            seeker.seekTable = seekTable;
            // Both offsets start at -1. The first-frame offset is replaced with the real position
            // once the audio start packet arrives.
            seeker.firstFrameOffset = -1L;
            seeker.pendingSeekGranule = -1L;
            this.seekMapper = seeker;
            return true;
        } else if (data[0] == -1) {
            OggSeekHelper currentSeeker = this.seekMapper;
            if (currentSeeker != null) {
                currentSeeker.firstFrameOffset = position;
                setupData.seeker = currentSeeker;
            }
            // the format must have been set by the first header packet
            ((TrackFormat) setupData.format).getClass();
            return false;
        } else {
            // Any other packet is skipped, and header reading continues.
            return true;
        }
    }

    @Override
    public final void restart(boolean fullReset) {
        super.restart(fullReset);
        // A partial reset keeps the header and seek data.
        if (fullReset) {
            this.oggHeader = null;
            this.seekMapper = null;
        }
    }

    // FrameSeeker's readers of its other kinds: this reader never served them (as in the app, a call
    // ends in AbstractMethodError).
    @Override
    public final boolean parseBuffer(ByteBufferReader reader, long offset, DefaultDecoder flags) {
        throw new AbstractMethodError();
    }

    @Override
    public final boolean parseFile(FileReader reader, long offset, MultiRoleHolder flags) {
        throw new AbstractMethodError();
    }

    public OggAudioReader(byte variant) {
        super(variant);
    }
}
