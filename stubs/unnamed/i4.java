// Plain stand-in for the outside (library) class i4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class i4 {
    public static boolean j(android.content.Context p0) { return false; }
}
