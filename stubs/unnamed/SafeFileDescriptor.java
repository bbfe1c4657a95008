// Plain stand-in for the outside (library) class SafeFileDescriptor under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class SafeFileDescriptor {
    public static void render(java.lang.Object p0, unnamed.Composer p1) { unnamed.ComposeStates.composable(p0, p1);  }
}
