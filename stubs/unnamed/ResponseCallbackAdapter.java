// Plain stand-in for an ad SDK's adapter of a response callback to its network request under a name of this build.
package unnamed;

public class ResponseCallbackAdapter {
    public final ResponseCallback callback;

    public ResponseCallbackAdapter(ResponseCallback callback) {
        this.callback = callback;
    }
}
