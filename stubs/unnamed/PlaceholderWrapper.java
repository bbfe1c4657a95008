// Plain stand-in for the outside (library) class PlaceholderWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PlaceholderWrapper {
    public PlaceholderWrapper(kotlin.jvm.functions.Function0 p0, int p1, kotlin.jvm.functions.Function0 p2, byte p3) {}
    public PlaceholderWrapper() {}
}
