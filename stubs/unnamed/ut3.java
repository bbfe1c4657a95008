// Plain stand-in for the outside (library) class ut3 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ut3 {
    public static android.graphics.drawable.Drawable a;
    public ut3(android.graphics.drawable.Drawable p0) {}
    public ut3() {}
}
