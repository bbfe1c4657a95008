// Plain stand-in for the outside (library) class AlarmColors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlarmColors {
    public long accent;
    public java.lang.Object backButton;
    public long background;
    public static long divider;
    public java.lang.Object onAccent;
    public java.lang.Object pickerHighlight;
    public long secondaryText;
    public java.lang.Object surface;
    public java.lang.Object switchThumbOff;
    public java.lang.Object switchTrackOff;
    public long text;
    public long toggleBackground;
    public java.lang.Object toggleSelected;
    public java.lang.Object toggleSelectedText;
    public java.lang.Object toggleText;
    public AlarmColors(java.lang.Object p0, long p1, java.lang.Object p2, long p3, long p4, long p5, long p6, long p7, java.lang.Object p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15) {}
    public AlarmColors() {}
}
