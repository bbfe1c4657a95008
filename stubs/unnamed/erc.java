// Plain stand-in for the outside (library) class erc under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class erc {
    public static unnamed.erc m = new unnamed.erc();
    public void d(int p0, unnamed.x57 p1, java.lang.String p2, java.lang.Object p3, unnamed.xs4 p4, int p5, int p6) { unnamed.ComposeStates.composable(p3, p4);  }
}
