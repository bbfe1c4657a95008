// Plain stand-in for the outside (library) class ai0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ai0 extends unnamed.la5 {
    public static android.graphics.drawable.Drawable a;
    public ai0(android.graphics.Bitmap p0) {}
    public ai0() {}
}
