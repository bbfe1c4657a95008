// Stand-in for Compose's TextRange operations on its packed value (start in the high 32 bits, end in the low 32), under this build's renamed name TextRangeOps.
package unnamed;

public final class TextRangeOps {
    private TextRangeOps() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
