// Plain stand-in for the outside (library) class PackedSize under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PackedSize {
    public static float height(long p0) { return 0; }
    public static float width(long p0) { return 0; }
}
