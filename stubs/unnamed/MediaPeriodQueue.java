// Plain stand-in for ExoPlayer's analytics MediaPeriodQueueTracker (the period being read) under a name of this build.
package unnamed;

public class MediaPeriodQueue {
    public Object readingPeriod;
}
