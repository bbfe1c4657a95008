// Plain stand-in for AndroidX's AnimationHandler duration-scale holder (its scheduler and registered listener) under this build's renamed name.
package unnamed;

public class DurationScaleTracker {
    public AnimationFrameScheduler scheduler;
    public Object listener;
}
