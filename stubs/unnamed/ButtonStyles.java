// Plain stand-in for the outside (library) class ButtonStyles under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ButtonStyles {
    public static unnamed.ButtonColorsFactory INSTANCE = new unnamed.ButtonColorsFactory();
    public static unnamed.ButtonColorSet colors(long p0, long p1, long p2, long p3, unnamed.Composer p4, int p5) { return new unnamed.ButtonColorSet(); }
    public static java.lang.Object colors(long p0, long p1, long p2, long p3, unnamed.UiComposer p4, int p5) { return null; }
}
