// Plain stand-in for the outside (library) class ConstraintAnchors under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ConstraintAnchors implements Runnable {
    /** EmojiExclusions before API 34: the default excluded sequences (none here). */
    public static java.util.Set getDefaultSet() { return java.util.Collections.emptySet(); }
    /** The runnable base its subclasses (SheetHideRunnable) override; runs nothing itself. */
    @Override
    public void run() {
    }

    public static void e(unnamed.cqa p0, unnamed.gqa p1, kotlinx.coroutines.CoroutineScope p2, boolean p3, unnamed.LazyValue p4, unnamed.ha1 p5, unnamed.xs4 p6, int p7) { unnamed.ComposeStates.composable(p5, p6);  }

    /** A library value built from the context; a plain stand-in that builds none. */
    public static Object fromContext(android.content.Context context) { return null; }
}
