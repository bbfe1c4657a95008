// Stand-in for AndroidX Core's WindowInsetsAnimationCompat: the public face of one insets animation.
package unnamed;

public final class InsetsAnimationInfo {
    public final InsetsAnimationImpl impl;

    public InsetsAnimationInfo(InsetsAnimationImpl impl) {
        this.impl = impl;
    }

    public float getInterpolatedFraction() {
        return impl.getInterpolatedFraction();
    }

    public int getTypeMask() {
        return impl.getTypeMask();
    }
}
