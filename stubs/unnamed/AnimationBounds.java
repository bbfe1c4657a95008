// Stand-in for AndroidX Core's WindowInsetsAnimationCompat.BoundsCompat: lower and upper insets of an animation.
package unnamed;

public final class AnimationBounds {
    public final InsetsCompat lowerBound;
    public final InsetsCompat upperBound;

    public AnimationBounds(InsetsCompat lowerBound, InsetsCompat upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
