// Stand-in for a media library class under its obfuscated name (an unseekable seek map of a known duration).
package unnamed;

public class b90 implements dm9 {
    public final long durationUs;

    public b90(long durationUs) {
        this.durationUs = durationUs;
    }
}
