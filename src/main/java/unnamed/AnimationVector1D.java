/*
 * Vector with a single float component. Index 0 reads and writes value; every other index reads 0
 * and ignores writes. Equality and hashing both use only that float.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float v) {
        this.value = v;
    }

    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.value;
        }
        return 0.0f;
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void setComponent(float v, int index) {
        if (index == 0) {
            this.value = v;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares with float ==, so two NaN values are never equal to each other.
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
