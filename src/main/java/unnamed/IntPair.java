/*
 * Immutable width and height pair in which -1 marks a value as unset; UNSET holds -1 for both.
 */
package unnamed;

public final class IntPair {
    public final int width;
    public final int height;

    public static final IntPair UNSET;
    static {
        UNSET = new IntPair(-1, -1);
        new IntPair(0, 0);
        String version = ArrayUtilsA.VERSION;
    }

    public IntPair(int width, int height) {
        boolean widthOrHeightValid = true;
        // Each value must be -1 or at least 0: (-1, 5) passes, while (-2, 5) fails checkArgument.
        if (width != -1 && width < 0) {
            widthOrHeightValid = false;
        }
        boolean heightValid = true;
        if (height != -1 && height < 0) {
            heightValid = false;
        }
        ExceptionUtils.checkArgument(widthOrHeightValid && heightValid);
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Checks null first, then identity, then compares both fields of another IntPair.
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (o instanceof IntPair) {
            IntPair atomicInt2 = (IntPair) o;
            int i = this.width;
            int i2 = atomicInt2.width;
            return i == i2 && this.height == atomicInt2.height;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Swaps the upper and lower 16 bits of width before the XOR with height: width 1 and
        // height 2 give 65536 ^ 2 = 65538.
        return ((this.width >>> 16) | this.width << 16) ^ this.height;
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        StringBuilder sb = new StringBuilder();
        sb.append(i);
        sb.append("");
        sb.append(i2);
        return sb.toString();
    }
}
