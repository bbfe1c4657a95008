// Plain stand-in for the outside (library) class BoxPolicies under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BoxPolicies {
    public static unnamed.BoxMeasurePolicy create(unnamed.BoxAlignment p0, boolean p1) { return new unnamed.BoxMeasurePolicy(); }
    public static unnamed.BoxMeasurePolicy create(java.lang.Object p0, boolean p1) { return new unnamed.BoxMeasurePolicy(); }
}
