// Plain stand-in for the outside (library) class Colors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Colors {
    public static java.lang.Object fromArgb(long p0) { return null; }
}
