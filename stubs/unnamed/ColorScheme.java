// Plain stand-in for the outside (library) class ColorScheme under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorScheme {
    public java.lang.Object activeTickColor;
    public java.lang.Object activeTrackColor;
    public java.lang.Object disabledActiveTickColor;
    public java.lang.Object disabledActiveTrackColor;
    public java.lang.Object disabledInactiveTickColor;
    public java.lang.Object disabledInactiveTrackColor;
    public java.lang.Object disabledThumbColor;
    public java.lang.Object inactiveTickColor;
    public java.lang.Object inactiveTrackColor;
    public java.lang.Object thumbColor;
    public ColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {}
    public ColorScheme() {}
}
