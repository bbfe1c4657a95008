// Plain stand-in for the outside (library) class TypeNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeNode {
    public unnamed.TypeRef getDefaultType() { return new unnamed.TypeRef(); }
    public unnamed.UnwrappedTypeNode unwrapType() { return this instanceof unnamed.UnwrappedTypeNode ? (unnamed.UnwrappedTypeNode) this : unwrapped(); }
    public unnamed.TypeRef.Constructor typeConstructor() { return null; }
    public unnamed.UnwrappedTypeNode unwrapped() { return new unnamed.UnwrappedTypeNode(); }
    /** kotlin-reflect's KotlinType.getConstructor(): the type constructor, when this type keeps one. */
    public unnamed.Node getTypeConstructor() { Object c = typeConstructor(); return c instanceof unnamed.Node ? (unnamed.Node) c : new unnamed.Node(); }
}
