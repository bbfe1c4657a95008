// Plain stand-in for the outside (library) class LayoutNodeKt under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutNodeKt {
    public static java.lang.Object SetDensity;
    public static java.lang.Object SetLayoutDirection;
    public static java.lang.Object SetMeasurePolicy;
    public static java.lang.Object SetModifier;
}
