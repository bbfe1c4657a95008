// Plain stand-in for the outside (library) class ColorHolder under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorHolder {
    public static long panelBackground;
    public static long subtitle;
    public static long thumb;
    public static long title;
    public static long track;
    public ColorHolder(long p0) {}
    public ColorHolder() {}
}
