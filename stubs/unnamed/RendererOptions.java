// Plain stand-in for the outside (library) class RendererOptions under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class RendererOptions {
    public static java.lang.Object PROPERTIES;
    public java.lang.Object renderEnhancement;
}
