// Stand-in for an encoded cue sample under this build's renamed name: its duration and bytes.
package unnamed;

public class CueSample {
    public final long durationUs;
    public final byte[] data;

    public CueSample(long durationUs, byte[] data) {
        this.durationUs = durationUs;
        this.data = data;
    }
}
