// Stand-in for the media library's DefaultLivePlaybackSpeedControl (renamed): speed limits for keeping near the live edge.
package unnamed;

public final class LiveSpeedConfig {
    public final float fallbackMinPlaybackSpeed;
    public final float fallbackMaxPlaybackSpeed;
    public final long maxLiveOffsetErrorUsForUnitSpeed;
    public final long targetLiveOffsetIncrementOnRebufferUs;

    public LiveSpeedConfig(float fallbackMinPlaybackSpeed, float fallbackMaxPlaybackSpeed, long maxLiveOffsetErrorUsForUnitSpeed, long targetLiveOffsetIncrementOnRebufferUs) {
        this.fallbackMinPlaybackSpeed = fallbackMinPlaybackSpeed;
        this.fallbackMaxPlaybackSpeed = fallbackMaxPlaybackSpeed;
        this.maxLiveOffsetErrorUsForUnitSpeed = maxLiveOffsetErrorUsForUnitSpeed;
        this.targetLiveOffsetIncrementOnRebufferUs = targetLiveOffsetIncrementOnRebufferUs;
    }

    /** The speed for a live offset error: unit speed inside the tolerance, else the limit toward the target. */
    public final float speedFor(long liveOffsetErrorUs) {
        if (Math.abs(liveOffsetErrorUs) <= maxLiveOffsetErrorUsForUnitSpeed) {
            return 1.0f;
        }
        // The speed jumps straight to a limit, so any error past the tolerance gives full min or
        // max; the library scales speed with the error and clamps it to these limits.
        return liveOffsetErrorUs > 0 ? fallbackMaxPlaybackSpeed : fallbackMinPlaybackSpeed;
    }
}
