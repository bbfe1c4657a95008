// Plain stand-in for the outside (library) class BoxLayouts under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BoxLayouts {
    public static unnamed.BoxPolicy boxPolicy(java.lang.Object p0, boolean p1) { return new unnamed.BoxPolicy(); }
}
