// Plain stand-in for the outside (library) class tqf under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class tqf implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public java.util.Set b;
    public unnamed.inf c;
    public tqf(java.util.Set p0, unnamed.jnf p1) { b = p0; }
    public tqf(java.util.Set p0, unnamed.inf p1) { b = p0; c = p1; }
    public tqf() {}

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
