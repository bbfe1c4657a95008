// Plain stand-in for the outside (library) class ok4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ok4 {
    public ok4(android.graphics.Typeface p0, byte p1) {}
    public ok4() {}
}
