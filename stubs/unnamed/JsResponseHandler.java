// Plain stand-in for Google Mobile Ads' JavaScript response handler (call, engine lease and result future) under this build's renamed name.
package unnamed;

public class JsResponseHandler {
    public final JsCall call;
    public final EngineLease lease;
    public final ResultFuture future;

    public JsResponseHandler(JsCall call, EngineLease lease, ResultFuture future) {
        this.call = call;
        this.lease = lease;
        this.future = future;
    }
}
