// Stand-in for Compose's IntSize equality of packed sizes (renamed in this build).
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
