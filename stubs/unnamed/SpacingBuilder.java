// Stand-in for the media library's MediaItem.LiveConfiguration.Builder (renamed): target/min/max offsets and speeds.
package unnamed;

public final class SpacingBuilder {
    public long left = -9223372036854775807L;
    public long top = -9223372036854775807L;
    public long right = -9223372036854775807L;
    public float width = -3.4028235E38f;
    public float height = -3.4028235E38f;

    public SpacingBuilder() {
    }

    public SpacingBuilder(int unused) {
    }
}
