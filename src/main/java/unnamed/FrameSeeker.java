/*
 * Base for frame parsers that keep seek and parse state, where the type chooses the reader and
 * decoder: 1 uses ByteStreamDecoder, 2 uses MultiRoleHolder, and anything else uses
 * DefaultDecoder. Each readXFrameHeader method requires a leading 0xFF byte and takes the frame
 * type from the high nibble of the third byte. It skips extra fields for types 6 and 7, asks a
 * parser for the block size and rewinds the reader. Both restart methods either rebuild the
 * decoder and counters (state 0) or only set state 1, and both clear seekTimeUs to -1 and
 * dataPosition to 0.
 */
package unnamed;

public abstract class FrameSeeker {

    public final Object reader;

    public Object decoder;

    public final byte type;

    public long seekTimeUs;

    public byte state;

    public long dataPosition;

    public long bytesConsumed;

    public boolean hasFrame;
    public boolean isEnd;

    public long frameSize;

    public int frameCount;

    public Object header;

    public Object cache;
    public Object buffer;

    public FrameSeeker(byte type) {
        this.type = type;
        switch(type) {
        case 1:
            reader = new Reader2((byte)1);
            decoder = new ByteStreamDecoder((byte)5, false);
            return;
        case 2:
            reader = new Reader2((byte)2);
            decoder = new MultiRoleHolder((byte)14, false);
            return;
        default:
            reader = new Reader2((byte)0);
            decoder = new DefaultDecoder();
            return;
        }
    }

    public long readFrameHeader(ByteBufferReader reader1) {
        ByteBufferReader reader = reader1;

        byte[] arrayEntry = reader.data;
        // As a signed byte, -1 is 0xFF; any other first byte makes the method return -1.
        if (arrayEntry[0] == -1) {
            // For example, a third byte of 0x6A gives 106 after masking, and shifting right by 4
            // gives frame type 6.
            int frameType = (arrayEntry[2] & 255) >> 4;
            if (frameType == 6 || frameType == 7) {
                // Types 6 and 7 skip four bytes and one encoded value before the size lookup, so
                // the parser reads from that position.
                reader.skipBytes(4);
                reader.readEncodedValue();
            }

            int frameState = AdContainer2.frameBlockSize(frameType, reader);
            // Rewinding to 0 leaves the reader at the frame start for the caller, so the header
            // read consumes nothing.
            reader.setPosition(0);
            return frameState;
        } else {
            return -1L;
        }
    }

    public long readStreamFrameHeader(StreamReader reader1) {
        StreamReader reader = reader1;

        byte[] arrayEntry = reader.data;
        if (arrayEntry[0] == -1) {
            int frameType = (arrayEntry[2] & 255) >> 4;
            if (frameType == 6 || frameType == 7) {
                reader.skipBytes(4);
                reader.readEncodedValue();
            }

            int frameState = StreamHeaderParser.frameBlockSize(frameType, reader);
            reader.setPosition(0);
            return frameState;
        } else {
            return -1L;
        }
    }

    public void restart(boolean resetState) {
        switch(this.type) {
        case 0:
            // A true resetState discards the decoder and bytesConsumed and sets state 0; false
            // keeps both and sets state 1.
            if (resetState) {
                this.decoder = new DefaultDecoder();
                this.bytesConsumed = 0L;
                this.state = 0;
            } else {
                this.state = 1;
            }
            this.seekTimeUs = -1L;
            this.dataPosition = 0L;
            return;
        // Every non-zero type gets a fresh ByteStreamDecoder here, while restartWithDecoder
        // installs a MultiRoleHolder instead.
        default:
            if (resetState) {
                this.decoder = new ByteStreamDecoder((byte)5, false);
                this.bytesConsumed = 0L;
                this.state = 0;
            } else {
                this.state = 1;
            }

            this.seekTimeUs = -1L;
            this.dataPosition = 0L;
            return;
        }
    }

    public void restartWithDecoder(boolean resetState) {
        if (resetState) {
            this.decoder = new MultiRoleHolder((byte)14, false);
            this.bytesConsumed = 0L;
            this.state = 0;
        } else {
            this.state = 1;
        }

        this.seekTimeUs = -1L;
        this.dataPosition = 0L;
    }

    public void setDataPosition(long position) {
        this.dataPosition = position;
    }

    public long readFileFrameHeader(FileReader reader1) {
        FileReader reader = reader1;

        byte[] arrayEntry = reader.data;
        if (arrayEntry[0] == -1) {
            int frameType = (arrayEntry[2] & 255) >> 4;
            if (frameType == 6 || frameType == 7) {
                reader.skipBytes(4);
                reader.readEncodedValue();
            }

            int offset = FileFrameParser.frameBlockSize(frameType, reader);
            reader.setPosition(0);
            return offset;
        } else {
            return -1L;
        }
    }

    public void resetPosition(long value) {
        switch(this.type) {
        case 0:
            this.dataPosition = value;
            return;
        default:
            this.dataPosition = value;
            return;
        }
    }

    /**
     * Each parse method takes the reader and decoder types that match one construction type and
     * may throw its own checked exception.
     */
    public abstract boolean parseBuffer(ByteBufferReader reader, long offset, DefaultDecoder flags) throws BaseTaskParams;

    public abstract boolean parseFile(FileReader reader, long offset, MultiRoleHolder flags) throws FileParseException;

    public abstract boolean parseStream(StreamReader reader, long offset, ByteStreamDecoder flags) throws StreamParseException;
}
