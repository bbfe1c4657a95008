// Plain stand-in for the outside (library) class FlexibleType under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FlexibleType extends unnamed.CombinedType {
    /** kotlin-reflect's lower and upper bounds. */
    public unnamed.SimpleTypeNode start;
    public unnamed.SimpleTypeNode end;

    public FlexibleType(unnamed.TypeRef p0, unnamed.TypeRef p1) {
        if (p0 instanceof unnamed.SimpleTypeNode) start = (unnamed.SimpleTypeNode) p0;
        if (p1 instanceof unnamed.SimpleTypeNode) end = (unnamed.SimpleTypeNode) p1;
    }

    public FlexibleType(unnamed.SimpleTypeNode lowerBound, unnamed.SimpleTypeNode upperBound) {
        this.start = lowerBound;
        this.end = upperBound;
    }
    public FlexibleType() {}
}
