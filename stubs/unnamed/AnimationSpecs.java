// Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) (renamed).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {}
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing) { return new TweenSpec(durationMillis, delayMillis, easing); }

    public static final class TweenSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;
        TweenSpec(int durationMillis, int delayMillis, Object easing) { this.durationMillis = durationMillis; this.delayMillis = delayMillis; this.easing = easing; }
    }
}
