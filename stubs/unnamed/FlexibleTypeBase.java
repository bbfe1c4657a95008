// Plain stand-in for the outside (library) class FlexibleTypeBase under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FlexibleTypeBase extends unnamed.UnwrappedTypeNode {
    public java.lang.Object lowerBound;
    public java.lang.Object upperBound;
    public FlexibleTypeBase(java.lang.Object p0, java.lang.Object p1) { lowerBound = p0; upperBound = p1; }
    public FlexibleTypeBase() {}
    public unnamed.UnwrappedTypeNode withNullability(boolean p0) { return this; }
    public java.lang.Object withAttributes(unnamed.TypeAttributeSet p0) { return null; }
    public unnamed.SimpleTypeNode getSimpleType() { return new unnamed.SimpleTypeNode(); }
    public java.lang.String render(unnamed.TypeRenderer p0, unnamed.TypeRenderer p1) { return ""; }
    public unnamed.UnwrappedTypeNode getOrigin() { return new unnamed.UnwrappedTypeNode(); }
    public unnamed.TypeNode refine(unnamed.TypeRefiner p0) { return new unnamed.TypeNode(); }
    public unnamed.UnwrappedTypeNode refineUnwrapped(unnamed.TypeRefiner p0) { return new unnamed.UnwrappedTypeNode(); }
    public unnamed.TypeNode getEnhancement() { return new unnamed.TypeNode(); }
}
