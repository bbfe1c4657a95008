// Stand-in for the media library's DefaultLoadErrorHandlingPolicy (renamed, chosen by a byte kind): how often a load is retried.
package unnamed;

public final class ExtractorsFactory {
    public static final int DEFAULT_MIN_LOADABLE_RETRY_COUNT = 3;

    public final byte kind;

    public ExtractorsFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores dataType; ExoPlayer returns six for progressive live media.
     */
    public final int getMinimumLoadableRetryCount(int dataType) {
        return DEFAULT_MIN_LOADABLE_RETRY_COUNT;
    }

    public final long getRetryDelayMsFor(int errorCount) {
        return Math.min((errorCount - 1) * 1000L, 5000L);
    }
}
