// Stand-in for ExoPlayer's Util.contains over audio devices under this build's renamed name.
package unnamed;

public final class DeviceArrays {
    private DeviceArrays() {
    }

    /** Whether the array holds the item (by equals). */
    public static boolean contains(Object[] items, Object item) {
        return ArrayUtilsB.removeIfPresent(items, item);
    }
}
