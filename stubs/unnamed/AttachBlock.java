// Plain stand-in for Coil's suspend block that runs a view's request again once the view is attached (by kind); restarts nothing here.
package unnamed;

public class AttachBlock implements kotlin.jvm.functions.Function2 {
    public final CaptureRequest request;
    public final CaptureSession session;
    public final byte kind;

    public AttachBlock(CaptureRequest request, CaptureSession session, kotlin.coroutines.Continuation continuation, byte kind) {
        this.request = request;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
