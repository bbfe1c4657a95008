// Stand-in for the media library's SeekMap.Unseekable (renamed): a stream that can only be played from its start.
package unnamed;

public final class UnseekableMap {
    public final long durationUs;
    public final long startPosition;

    public UnseekableMap(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }

    public final boolean isSeekable() {
        return false;
    }
}
