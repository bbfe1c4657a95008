// Stand-in for the Kotlin string-template size helper (renamed): adds up the part lengths of a string being built.
package unnamed;

public final class StringSizes {
    private StringSizes() {
    }

    public static int sumLengths(int... lengths) {
        int total = 0;
        for (int length : lengths) {
            total += length;
        }
        return total;
    }
}
