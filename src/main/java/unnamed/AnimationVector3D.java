/*
 * Holds a mutable three-component float vector that is read and written by component index 0 to 2,
 * zeroed by reset, and compared and hashed by its three values. Out-of-range indices read as 0 and
 * are ignored on write.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    public float v1;

    public float v2;

    public float v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float getComponent(int i) {
        // Any index other than 0, 1 or 2 yields 0.0f instead of throwing, so callers can loop up
        // to getComponentCount without a bounds check.
        switch (i) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public final int getComponentCount() {
        // Fixed at three; it matches the indices handled by getComponent and setComponent.
        return 3;
    }

    @Override
    public final AnimationVector copy() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void setComponent(float f, int i) {
        // An index outside 0 to 2 is silently ignored and leaves the vector unchanged.
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = false;
        if (!(other instanceof AnimationVector3D)) {
            return false;
        }
        // Components are compared with float ==, so a NaN component makes a vector unequal even to
        // itself, and 0.0f and -0.0f compare equal.
        if (((AnimationVector3D) other).v1 == this.v1 && ((AnimationVector3D) other).v2 == this.v2 && ((AnimationVector3D) other).v3 == this.v3) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the three component hashes together with a multiplier of 31, v1 first, then v2
        // through hashScaled, then v3 added last.
        int hash = Float.hashCode(this.v1) * 31;
        int mixed = LogUtils.hashScaled(this.v2, hash, 31);
        return Float.hashCode(this.v3) + mixed;
    }

    @Override
    public final String toString() {
        float f = this.v1;
        float f2 = this.v2;
        float f3 = this.v3;
        return StringBuilderUtils.startBuilder("AnimationVector3D: v1 = ", f, ", v2 = ", f2, ", v3 = ").append(f3).toString();
    }
}
