// Plain stand-in for the outside (library) class MeasureTarget under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class MeasureTarget {
    public static unnamed.Placeable measure(java.lang.Object p0) { return new unnamed.Placeable(); }
}
