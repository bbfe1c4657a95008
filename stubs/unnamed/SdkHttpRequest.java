// Plain stand-in for an ad SDK's HTTP request (renamed; the shape HttpRequestTask calls): address, parameters, cancel flag, parser, tasks and callbacks.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class SdkHttpRequest {
    public static final TaskScheduler timeoutScheduler = new TaskScheduler(null);
    public static final Handler callbackExecutor = new Handler(Looper.getMainLooper());

    public final AtomicBoolean cancelled = new AtomicBoolean();
    public String url;
    public Map<String, String> parameters;
    public ResponseParser responseParser;
    public Object responseCallback;
    public Runnable cancelCallback;
    public HttpRequestTask timeoutTask;
    public HttpRequestTask requestTask;
    public Scheduler scheduler;
    public Object pendingCall;
    public long networkElapsed;
    public WatermarkConfig status;
    public Object result;
    public Throwable failure;

    public HttpURLConnection openConnection(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }

    public void deliverSuccess(WatermarkConfig status, Object result) {
        this.status = status;
        this.result = result;
    }

    public static void deliverFailure(SdkHttpRequest request, WatermarkConfig status, Throwable failure, int kind) {
        request.status = status;
        request.failure = failure;
    }
}
