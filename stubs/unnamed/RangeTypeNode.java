// Plain stand-in for the outside (library) class RangeTypeNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RangeTypeNode {
    public RangeTypeNode(unnamed.SimpleTypeNode p0, unnamed.SimpleTypeNode p1) {}
    public RangeTypeNode() {}
}
