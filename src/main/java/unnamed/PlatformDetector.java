/*
 * Probes by reflection, once at class load, for an Android runtime class and a Robolectric class.
 * isOnAndroidDevice is true only when the first loads and the second does not.
 */
package unnamed;

public abstract class PlatformDetector {
    public static final Class MEMORY_CLASS;
    public static final boolean IS_ROBOLECTRIC;

    static {
        Class<?> robolectricClass = null;
        Class<?> memoryClass = null;
        try {
            memoryClass = Class.forName("libcore.io.Memory");
        } catch (Throwable th) {
        }
        MEMORY_CLASS = memoryClass;
        try {
            robolectricClass = Class.forName("org.robolectric.Robolectric");
        } catch (Throwable th) {
        }
        IS_ROBOLECTRIC = robolectricClass != null;
    }

    public static boolean isOnAndroidDevice() {
        return MEMORY_CLASS != null && !IS_ROBOLECTRIC;
    }
}
