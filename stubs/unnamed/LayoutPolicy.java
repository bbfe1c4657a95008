// Plain stand-in for the outside (library) class LayoutPolicy under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutPolicy extends unnamed.MeasurePolicy {
    public LayoutPolicy(unnamed.LayoutArrangement p0, unnamed.LayoutAlignment p1) {}
    public LayoutPolicy() {}
}
