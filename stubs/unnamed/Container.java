// Stand-in for Compose foundation's BoxWithConstraints under this build's renamed name: runs its content in a constraints scope (no measure pass: unbounded constraints, the display's density); nothing is drawn.
package unnamed;

public class Container {
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.UiComposer p3, int p4, int p5) {
        unnamed.ComposeStates.composable(p0, p3);
        unnamed.ComposeStates.composable(p1, p3);
        Object block = p2 instanceof ha1 ? ((ha1) p2).block : p2;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ConstraintsScope scope = new ConstraintsScope();
            float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
            scope.density = new Clock3() {
                @Override
                public float toDp(java.lang.Object px) {
                    return px instanceof Number ? ((Number) px).floatValue() / density : 0f;
                }
            };
            ((kotlin.jvm.functions.Function3) block).invoke(scope, p3, 0);
        } else {
            unnamed.ComposeStates.composable(p2, p3);
        }
    }
}
