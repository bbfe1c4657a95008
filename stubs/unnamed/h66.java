// Stand-in for Compose foundation's rememberLazyListState under this build's renamed name h66: a list state at the first visible item given, remembered across passes.
package unnamed;

public class h66 {
    public static unnamed.f66 a(int p0, int p1, unnamed.xs4 p2) {
        java.lang.Object state = p2.O();
        if (state == unnamed.nb1.a) {
            // The second argument, p1, is ignored here.
            state = new unnamed.f66(p0);
            p2.i0(state);
        }
        return (unnamed.f66) state;
    }
}
