// Stand-in for the media library's MediaItem.ClippingConfiguration (renamed), built from its builder (here DurationParser).
package unnamed;

public final class ClippingSpec {
    public final long startPositionMs;
    public final long endPositionMs;

    /**
     * The builder is ignored here, while media3 copies the builder's positions.
     */
    public ClippingSpec(DurationParser builder) {
        this.startPositionMs = 0L;
        this.endPositionMs = Long.MIN_VALUE;
    }
}
