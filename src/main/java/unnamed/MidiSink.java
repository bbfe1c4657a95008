// Stand-in for the media library's TrackOutput as the MIDI reader names it (renamed MidiSink): takes an event's bytes, then its time and size. Waits here with MidiTrack; moves to stubs/ when MidiTrack comes in.
package unnamed;

public interface MidiSink {
    /**
     * The event's bytes arrive here first, read from data with the given length.
     */
    void writeData(int length, StreamReader data);

    /**
     * Called after the bytes are written. It gives the event's time in microseconds and its flags,
     * and size and offset place the event among the bytes already written.
     */
    void writeEvent(long timeUs, int flags, int size, int offset, Object cryptoData);
}
