// Plain stand-in for the outside (library) class PackedValues under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PackedValues {
    public static long pack(int p0, int p1, int p2, int p3, int p4) { return 0; }
}
