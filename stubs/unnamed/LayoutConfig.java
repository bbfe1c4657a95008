// Plain stand-in for the outside (library) class LayoutConfig under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutConfig {
    /** The main axis of the lazy layout. */
    public Axis orientation = Axis.Vertical;
    public int a;
    /** The line's items for a line index. */
    public kotlin.jvm.functions.Function1 provider = line -> java.util.Collections.emptyList();
    public boolean b;
    public float c;
    public java.lang.Object e;
    public unnamed.zla g;
    public float h;
    public java.util.List m;
    public int p;
    public unnamed.LayoutConfig f(int p0, boolean p1) { return new unnamed.LayoutConfig(); }
}
