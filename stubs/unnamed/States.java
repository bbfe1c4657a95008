// Plain stand-in for the outside (library) class States under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class States {
    public static java.lang.Object mutableOf(java.lang.String p0) { return null; }
}
