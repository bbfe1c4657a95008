// Plain stand-in for a library flags check under this build's renamed name: no default flag is set here.
package unnamed;

public final class FlagsUtil {
    private FlagsUtil() {}

    public static boolean hasDefaultFlag(DefaultFlags flags) {
        return false;
    }
}
