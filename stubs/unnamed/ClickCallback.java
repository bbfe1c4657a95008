// Plain stand-in for the outside (library) class ClickCallback under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ClickCallback {
    public ClickCallback(java.lang.String p0, byte p1) {}
    public ClickCallback(kotlin.jvm.functions.Function0 p0, byte p1) {}
    public ClickCallback() {}

    /** The binder a remote service calls back on; none without a remote side. */
    public android.os.IBinder asBinder() {
        return null;
    }
}
