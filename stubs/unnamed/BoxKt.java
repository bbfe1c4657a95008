// Plain stand-in for the outside (library) class BoxKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BoxKt {
    public static void Box(unnamed.Modifier p0, unnamed.Composer p1, int p2) {  }
    public static unnamed.BoxMeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new unnamed.BoxMeasurePolicy(); }
}
