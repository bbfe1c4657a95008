// Plain stand-in for the outside (library) class FlexibleType under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class FlexibleType extends unnamed.CombinedType {
    public FlexibleType(unnamed.TypeRef p0, unnamed.TypeRef p1) {}
    public FlexibleType() {}
}
