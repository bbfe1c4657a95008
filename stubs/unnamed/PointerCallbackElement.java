// Plain stand-in for the outside (library) class PointerCallbackElement under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PointerCallbackElement {
    public PointerCallbackElement(kotlin.jvm.functions.Function3 p0) {}
    public PointerCallbackElement() {}
}
