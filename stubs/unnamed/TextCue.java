// Plain stand-in for the outside (library) class TextCue under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextCue {
    public TextCue(android.text.SpannableStringBuilder p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, int p5, int p6, float p7, int p8, int p9, float p10, float p11, float p12, boolean p13, int p14, int p15, float p16, int p17) {}
    public TextCue() {}
}
