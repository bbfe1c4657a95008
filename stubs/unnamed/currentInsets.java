// Plain stand-in for the outside (library) class currentInsets under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class currentInsets {
    public static java.lang.Object getTop(unnamed.MeasureContext p0) { return null; }
    public static java.lang.Object getBottom(unnamed.MeasureContext p0) { return null; }
    public static java.lang.Object getLeft(unnamed.MeasureContext p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getRight(unnamed.MeasureContext p0, java.lang.Object p1) { return null; }
}
