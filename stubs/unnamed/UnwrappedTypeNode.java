// Plain stand-in for the outside (library) class UnwrappedTypeNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class UnwrappedTypeNode extends unnamed.RangeTypeNode {
    public unnamed.UnwrappedTypeNode withNullability(boolean p0) { return this; }
}
