// Plain stand-in for the outside (library) class lw4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class lw4 {
    public static java.lang.String r(int p0) { return ""; }
}
