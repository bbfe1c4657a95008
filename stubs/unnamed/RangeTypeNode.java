// Plain stand-in for the outside (library) class RangeTypeNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RangeTypeNode extends unnamed.TypeNode {
    public RangeTypeNode(unnamed.SimpleTypeNode p0, unnamed.SimpleTypeNode p1) {}
    public RangeTypeNode() {}
    public boolean isSelfReferential() { return false; }
    public unnamed.UnwrappedTypeNode withBoundsOffset(boolean p0) { return new unnamed.UnwrappedTypeNode(); }
    public unnamed.TypeNode copyWithSource(unnamed.TypeRefiner p0) { return new unnamed.TypeNode(); }
    public unnamed.UnwrappedTypeNode copyWithSource2(unnamed.TypeRefiner p0) { return new unnamed.UnwrappedTypeNode(); }
    public unnamed.UnwrappedTypeNode mapRange(unnamed.TypeAttributes p0) { return new unnamed.UnwrappedTypeNode(); }
    public unnamed.UnwrappedTypeNode normalize(unnamed.TypeNode p0) { return new unnamed.UnwrappedTypeNode(); }
}
