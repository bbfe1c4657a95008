// Plain stand-in for the outside (library) class pk0 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class pk0 {
    public static android.os.Bundle j(kotlin.Pair[] p0) { return null; }
}
