// Plain stand-in for the outside (library) class ColorUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorUtils {
    public static long fromArgb(long p0) { return 0; }
}
