// Plain stand-in for the outside (library) class Delegate under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Delegate implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public Delegate(byte p0) {}
    public Delegate() {}
    public void add(unnamed.Item p0) {  }
    public void add(unnamed.Event p0) {  }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
