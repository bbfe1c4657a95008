// Plain stand-in for the outside (library) class PointerSink under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PointerSink {
    public static float a(unnamed.PointerChange p0) { return 0; }
}
