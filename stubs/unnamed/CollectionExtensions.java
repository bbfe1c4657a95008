// Plain stand-in for the outside (library) class CollectionExtensions under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CollectionExtensions extends unnamed.TypeRef {
    public CollectionExtensions(unnamed.Node p0, java.util.List p1, boolean p2, unnamed.MemberScope p3, kotlin.jvm.functions.Function1 p4) {}
    public CollectionExtensions() {}
}
