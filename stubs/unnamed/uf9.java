// Plain stand-in for the outside (library) class uf9 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class uf9 implements kotlin.jvm.functions.Function3 {
    public static unnamed.uf9 b = new unnamed.uf9();

    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
