// Stand-in for the rendering library's animation timing (renamed): easing and duration (a kotlin.time raw value).
package unnamed;

public class AnimationTiming {
    public final Object easing;
    public final long duration;
    public final byte kind;
    public AnimationTiming(Object easing, long duration, byte kind) { this.easing = easing; this.duration = duration; this.kind = kind; }
}
