// Plain stand-in for the outside (library) class ColorScheme under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ColorScheme {
    public long activeTickColor;
    public long activeTrackColor;
    public long disabledActiveTickColor;
    public long disabledActiveTrackColor;
    public long disabledInactiveTickColor;
    public long disabledInactiveTrackColor;
    public long disabledThumbColor;
    public long inactiveTickColor;
    public long inactiveTrackColor;
    public long thumbColor;
    public ColorScheme(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9) {
        thumbColor = p0; activeTrackColor = p1; activeTickColor = p2; inactiveTrackColor = p3; inactiveTickColor = p4;
        disabledThumbColor = p5; disabledActiveTrackColor = p6; disabledActiveTickColor = p7; disabledInactiveTrackColor = p8; disabledInactiveTickColor = p9;
    }
    public ColorScheme() {}
}
