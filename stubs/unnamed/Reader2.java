// Plain stand-in for ExoPlayer's FLAC frame reader state (by kind) under this build's renamed name.
package unnamed;

public class Reader2 {
    public final byte kind;

    public Reader2(byte kind) {
        this.kind = kind;
    }
}
