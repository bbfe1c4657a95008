// Plain stand-in for the outside (library) class UiColor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class UiColor {
    public static long WHITE;
    public UiColor(long p0) {}
    public UiColor() {}
    public static java.lang.Object withAlpha(float p0, long p1) { return null; }
}
