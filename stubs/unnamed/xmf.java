// Stand-in for Compose foundation pieces under the renamed name xmf (clip, LazyColumn, whose items are composed in order), with only the members the compose part calls; draws nothing.
package unnamed;

public class xmf {
    public static unnamed.x57 o(unnamed.x57 p0, unnamed.da9 p1) { return p0; }
    /** LazyColumn: composes every item its content gives, in order, in a group of their own (nothing is measured, so none is left out). */
    public static void e(unnamed.x57 p0, unnamed.f66 p1, unnamed.o28 p2, java.lang.Object p3, unnamed.kg0 p4, unnamed.y0a p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, unnamed.xs4 p9, int p10, int p11) {
        unnamed.ComposeStates.composable(p3, p9); unnamed.ComposeStates.composable(p7, p9);
        unnamed.LazyScope scope = new unnamed.LazyScope();
        p8.invoke(scope);
        p9.Z(-1);
        for (kotlin.Pair<java.lang.Integer, java.lang.Object> item : scope.contents) {
            if (item.getFirst() < 0) ((unnamed.ha1) item.getSecond()).invoke(scope, p9, 0); else ((unnamed.ha1) item.getSecond()).invoke(scope, item.getFirst(), p9, 0);
        }
        p9.q();
    }
    public static java.lang.String L(float p0) { return ""; }
    public static void e(unnamed.p26 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6, java.lang.Object p7, kotlin.jvm.functions.Function1 p8, unnamed.xs4 p9, int p10, int p11) { unnamed.ComposeStates.composable(p1, p9); unnamed.ComposeStates.composable(p2, p9); unnamed.ComposeStates.composable(p3, p9); unnamed.ComposeStates.composable(p4, p9); unnamed.ComposeStates.composable(p5, p9); unnamed.ComposeStates.composable(p7, p9); unnamed.ComposeStates.composable(p8, p9);  }
}
