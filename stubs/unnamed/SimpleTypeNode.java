// Plain stand-in for the outside (library) class SimpleTypeNode under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SimpleTypeNode extends unnamed.TypeRef {
    public unnamed.Node getTypeConstructorNode() { return new unnamed.Node(); }
    public unnamed.MemberScope getUnsubstitutedScopeOrNull() { return new unnamed.MemberScope(); }
    public unnamed.MemberScope getUnsubstitutedScope() { return new unnamed.MemberScope(); }
    public unnamed.MemberScope getMemberScopeOrNull(unnamed.ArgumentList p0) { return new unnamed.MemberScope(); }
    public unnamed.MemberScope getMemberScope(unnamed.ArgumentList p0) { return new unnamed.MemberScope(); }
    public unnamed.TypeRef withNullability(boolean p0) { return new unnamed.TypeRef(); }
    /** The same type with other attributes; plain stand-in: attributes are not kept. */
    public unnamed.TypeRef replaceAttributes(unnamed.TypeAttributes attributes) { return this; }
}
