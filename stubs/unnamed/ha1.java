// Stand-in for the Compose runtime's ComposableLambda under its obfuscated name ha1: invoking it runs the wrapped content block.
package unnamed;

public class ha1 extends unnamed.iq4 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public java.lang.Object block;
    public int key;
    /**
     * The boolean is ignored in this stub; in the Compose runtime a tracked lambda records its
     * readers, so updating its block recomposes them.
     */
    public ha1(int p0, java.lang.Object p1, boolean p2) { key = p0; block = p1; }
    public ha1() {}

    public Object invoke() { return block instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) block).invoke() : kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return block instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) block).invoke(a0) : kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return block instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) block).invoke(a0, a1) : kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return block instanceof kotlin.jvm.functions.Function3 ? ((kotlin.jvm.functions.Function3) block).invoke(a0, a1, a2) : kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2, Object a3) { return block instanceof kotlin.jvm.functions.Function4 ? ((kotlin.jvm.functions.Function4) block).invoke(a0, a1, a2, a3) : kotlin.Unit.INSTANCE; }
}
