// Stand-in for ExoPlayer's timestamp search result (result type, timestamp, byte position) under this build's renamed name.
package unnamed;

public class KeyHolder0 {
    /** The empty results (no timestamp in the window) of the two TS seekers. */
    public static final KeyHolder0 e = new KeyHolder0(-3, -9223372036854775807L, -1L, (byte) 0);
    public static final KeyHolder0 g = new KeyHolder0(-3, -9223372036854775807L, -1L, (byte) 2);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;
    public final byte kind;

    public KeyHolder0(int type, long timestampToUpdate, long bytePositionToUpdate, byte kind) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
        this.kind = kind;
    }
}
