// Plain stand-in for the outside (library) class ClickCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClickCallback implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public ClickCallback(java.lang.String p0, byte p1) {}
    public ClickCallback(kotlin.jvm.functions.Function0 p0, byte p1) {}
    public ClickCallback() {}

    /** The binder a remote service calls back on; none without a remote side. */
    public android.os.IBinder asBinder() {
        return null;
    }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1) { return kotlin.Unit.INSTANCE; }
    public Object invoke(Object a0, Object a1, Object a2) { return kotlin.Unit.INSTANCE; }
}
