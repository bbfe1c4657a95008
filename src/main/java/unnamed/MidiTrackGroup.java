// Stand-in for the media library's MIDI extractor as its tracks see it (renamed MidiTrackGroup): every track of the file, which all take a format-1 tempo change. Waits here with MidiTrack; moves to stubs/ when MidiTrack comes in.
package unnamed;

import java.util.ArrayList;

public class MidiTrackGroup {
    /**
     * A raw list of the file's tracks that starts empty. Its element type is unchecked, so readers
     * must cast what they take out.
     */
    public final ArrayList tracks = new ArrayList();
}
