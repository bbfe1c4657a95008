// Stand-in for the media library's MIDI track event (renamed TrackState): the event being read from a track chunk, MIDI's variable-length numbers and event sizes. Waits here with MidiTrack; moves to stubs/ when MidiTrack comes in.
package unnamed;

/**
 * Holds the event being read, with size tables by status byte. CHANNEL_EVENT_LENGTHS is indexed by
 * the high nibble minus 8, so status 0x93 reads index 1, which is 3 bytes. SYSTEM_EVENT_LENGTHS is
 * indexed by the low nibble, so 0xF2 reads index 2, also 3 bytes.
 */
public final class TrackState {
    /** Bytes of a channel event, status included, by its high nibble 0x8 to 0xE. */
    public static final int[] CHANNEL_EVENT_LENGTHS = {3, 3, 3, 3, 2, 2, 3};
    /** Bytes of a system event, status included, by its low nibble (0xF0 is read to its end apart). */
    public static final int[] SYSTEM_EVENT_LENGTHS = {1, 2, 3, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1};

    public boolean ready;
    public int status;
    public int data1;
    public int data2;
    public int dataLength;
    public int startOffset;
    public int endOffset;
    public int deltaTicks;
    /** Microseconds per quarter note of a tempo event; unset otherwise. */
    public long tempo;

    /**
     * Clears every field so that one instance can be used for the next event.
     */
    public void reset() {
        ready = false;
        status = 0;
        data1 = 0;
        data2 = 0;
        dataLength = 0;
        startOffset = 0;
        endOffset = 0;
        deltaTicks = 0;
        tempo = -9223372036854775807L;
    }

    /** A MIDI variable-length number: seven bits a byte, high bit set on all but the last, at most four bytes. */
    public static int readVariableLength(StreamReader reader) throws StreamParseException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            int b = reader.readUnsignedByte();
            // Each byte adds its low seven bits. 0x81 then 0x00 gives 1, then 1 << 7 = 128; a lone
            // 0x7F gives 127.
            value = (value << 7) | (b & 0x7F);
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        // Reached after four bytes that all had the high bit set, so a returned value never
        // exceeds 28 bits and cannot overflow the int.
        throw StreamParseException.create("Variable-length number longer than four bytes", null);
    }
}
