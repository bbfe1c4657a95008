// Stand-in for the media library's DefaultLoadControl (renamed): buffer durations and sizes the player keeps.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LoadControlConfig {
    public final Object allocator;
    public final int minBufferMs;
    public final int minBufferMsForVideo;
    public final int maxBufferMs;
    public final int maxBufferMsForVideo;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackMsForVideo;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int bufferForPlaybackAfterRebufferMsForVideo;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final Map<Object, Object> targetBufferBytes;

    public LoadControlConfig(Object allocator, int minBufferMs, int minBufferMsForVideo, int maxBufferMs, int maxBufferMsForVideo, int bufferForPlaybackMs, int bufferForPlaybackMsForVideo, int bufferForPlaybackAfterRebufferMs, int bufferForPlaybackAfterRebufferMsForVideo, boolean prioritizeTimeOverSizeThresholds, HashMap targetBufferBytes) {
        // No argument is checked here; DefaultLoadControl's constructor runs validate-style checks
        // on its buffer durations against each other.
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.minBufferMsForVideo = minBufferMsForVideo;
        this.maxBufferMs = maxBufferMs;
        this.maxBufferMsForVideo = maxBufferMsForVideo;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackMsForVideo = bufferForPlaybackMsForVideo;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.bufferForPlaybackAfterRebufferMsForVideo = bufferForPlaybackAfterRebufferMsForVideo;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = new HashMap<Object, Object>(targetBufferBytes);
    }

    /** Fails when value1 is less than value2, naming both values. */
    public static void validate(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
