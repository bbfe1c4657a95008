// Plain stand-in for an SDK request's posted notification (renamed; kind 9: the request was cancelled): tells its callback.
package unnamed;

public class RequestRunnable implements Runnable {
    public final SdkHttpRequest request;
    public final byte kind;

    public RequestRunnable(SdkHttpRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (request.cancelCallback != null) request.cancelCallback.run();
    }
}
