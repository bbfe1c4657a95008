/*
 * Immutable value holding three longs and two floats copied from a SpacingBuilder. a() copies them
 * back into a fresh builder so that a modified copy can be built. equals and hashCode both use all
 * five fields.
 */
package unnamed;

public final class SpacingValues {
    public final float height;
    public final long left;
    public final long right;
    public final long top;
    public final float width;

    static {
        new SpacingValues(new SpacingBuilder());
        String label = ArrayUtilsA.label;
    }

    public SpacingValues(SpacingBuilder builder) {
        this.left = builder.left;
        this.top = builder.top;
        this.right = builder.right;
        this.width = builder.width;
        this.height = builder.height;
    }

    public final SpacingBuilder a() {
        SpacingBuilder builder = new SpacingBuilder(0);
        builder.left = this.left;
        builder.top = this.top;
        builder.right = this.right;
        builder.width = this.width;
        builder.height = this.height;
        return builder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacingValues)) {
            return false;
        }
        SpacingValues spacingValues = (SpacingValues) obj;
        return this.left == spacingValues.left && this.top == spacingValues.top && this.right == spacingValues.right && this.width == spacingValues.width && this.height == spacingValues.height;
    }

    public final int hashCode() {
        long j = this.left;
        long j2 = this.top;
        long j3 = this.right;
        float f = this.width;
        // The three longs are XOR-folded into ints and combined with the multiplier 31, then the
        // width bits are added. The f != 0.0f test maps both 0.0f and -0.0f to 0, which keeps
        // hashCode consistent with equals, since == treats them as equal.
        int floatToIntBits = (f != 0.0f ? Float.floatToIntBits(f) : 0) + (((((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31) + ((int) (j3 ^ (j3 >>> 32)))) * 31);
        float f2 = this.height;
        return floatToIntBits + (f2 != 0.0f ? Float.floatToIntBits(f2) : 0);
    }
}
