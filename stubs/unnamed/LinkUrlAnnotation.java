// Plain stand-in for the outside (library) class LinkUrlAnnotation under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LinkUrlAnnotation {
    public java.lang.Object style;
    public java.lang.Object url;
}
