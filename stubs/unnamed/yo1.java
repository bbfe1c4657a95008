// Plain stand-in for the outside (library) class yo1 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class yo1 {
    /** launch$default: BuildersKt's. */
    public static void A(kotlinx.coroutines.CoroutineScope p0, java.lang.Object p1, java.lang.Object p2, unnamed.OptimizedToggleJob p3, int p4) { BuildersKt.launch(p0, (kotlin.coroutines.CoroutineContext) p1, (kotlinx.coroutines.CoroutineStart) p2, p3, p4); }
}
