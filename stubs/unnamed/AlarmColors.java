// Plain stand-in for the outside (library) class AlarmColors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlarmColors {
    public long accent;
    public long backButton;
    public long background;
    public static long divider;
    public long onAccent;
    public long pickerHighlight;
    public long secondaryText;
    public long surface;
    public long switchThumbOff;
    public long switchTrackOff;
    public long text;
    public long toggleBackground;
    public long toggleSelected;
    public long toggleSelectedText;
    public long toggleText;
    public AlarmColors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {}
    public AlarmColors() {}
}
