// Plain stand-in for the outside (library) class TypeRenderer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TypeRenderer {
    public unnamed.RendererOptions options;
    public java.lang.String renderType(unnamed.TypeNode p0) { return ""; }
}
