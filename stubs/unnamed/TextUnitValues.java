// Plain stand-in for the outside (library) class TextUnitValues under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class TextUnitValues {
    public static float getValue(long p0) { return 0; }
}
