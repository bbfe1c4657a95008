// Plain stand-in for the outside (library) class LayoutModifierElement under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LayoutModifierElement {
    public LayoutModifierElement(kotlin.jvm.functions.Function1 p0) {}
    public LayoutModifierElement() {}
}
