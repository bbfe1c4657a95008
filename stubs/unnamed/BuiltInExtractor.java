// Stand-in for media3's MidiExtractor (the MIDI extension's extractor, not present here) under this build's renamed name: it recognizes a Standard MIDI File by its "MThd" header and reads nothing from it.
package unnamed;

import java.io.IOException;

public class BuiltInExtractor implements MediaExtractor {
    public BuiltInExtractor() {
    }

    @Override
    public boolean sniff(DefaultInputSource input) throws IOException {
        byte[] header = new byte[4];
        return input.peekFully(header, 0, 4, true) && header[0] == 'M' && header[1] == 'T' && header[2] == 'h' && header[3] == 'd';
    }

    @Override
    public void init(OutputTarget output) {
    }

    /** No MIDI decoder here: the input ends at once. */
    @Override
    public int read(DefaultInputSource input, PositionHolder seekPosition) {
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
    }

    @Override
    public void release() {
    }
}
