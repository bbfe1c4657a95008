// Stand-in for the Compose runtime's MutableIntState under its obfuscated name v48: an int held in a state (j reads it, and a composition that reads it depends on it; setValue replaces it).
package unnamed;

public class v48 extends unnamed.wd7 implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public v48(int p0) { super(java.lang.Integer.valueOf(p0)); }
    public v48() {}
    public int j() { return ((java.lang.Number) getValue()).intValue(); }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
