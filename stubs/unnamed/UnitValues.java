// Plain stand-in for the outside (library) class UnitValues under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class UnitValues {
    public static float valueOf(long p0) { return 0; }
}
