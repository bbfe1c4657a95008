// Stand-in for ExoPlayer's cue sample collector (subtitle transcoding) under this build's renamed name: the encoded samples, the output start, and what it emits.
package unnamed;

import java.util.ArrayList;

public class CueCollector {
    public final ArrayList<CueSample> samples = new ArrayList<>();
    public long outputStartTimeUs = -9223372036854775807L;
    public final ArrayList<CueSample> emitted = new ArrayList<>();

    public void emit(CueSample sample) {
        emitted.add(sample);
    }
}
