/*
 * Runs one step of an SdkHttpRequest on a task queue, chosen by taskKind: kind 0 performs the HTTP
 * call and delivers its outcome, and any other kind cancels the request. Both kinds share the
 * request's cancelled flag. The cancel path sets it, and the request path checks it after opening
 * the connection and after reading the status, delivering nothing once it is set. The cancel path
 * also stops the request's timeout and request tasks on their schedulers and posts a
 * RequestRunnable to callbackExecutor.
 */
package unnamed;

import android.os.SystemClock;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HttpRequestTask extends QueuedTask {
    public final byte taskKind;
    public final SdkHttpRequest request;

    public HttpRequestTask(SdkHttpRequest request, byte taskKind) {
        super((byte) 0);
        this.taskKind = taskKind;
        this.request = request;
    }

    @Override
    public final void execute() {
        byte taskKind = this.taskKind;
        SdkHttpRequest request = this.request;

        HttpURLConnection connection = null;
        switch (taskKind) {
            case 0: {
                AtomicBoolean cancelled = request.cancelled;
                long startedAt = SystemClock.elapsedRealtime();

                // Invoked on each exit path below, before the connection is closed, with the
                // elapsed-realtime start time.
                TimingCallback networkStartElapsed = new TimingCallback(request, startedAt, (byte) 2);

                try {
                    connection = request.openConnection(new URL(UrlBuilder.build(request.url, request.parameters)));
                    if (!cancelled.get()) {
                        int responseCode = connection.getResponseCode();
                        if (!cancelled.get()) {
                            WatermarkConfig status = null;
                            // Response metadata (final URL, code, headers) is captured only when a
                            // response callback exists. Otherwise success and failure are
                            // delivered with a null status.
                            if (request.responseCallback != null) {
                                status = new WatermarkConfig(Objects.requireNonNull(connection.getURL()), responseCode, connection.getHeaderFields(), (byte) 11);
                            }

                            switch (responseCode) {
                                case 200:
                                    ResponseParser responseParser = request.responseParser;
                                    Object responseResult = null;
                                    if (responseParser != null) {
                                        // 200 is the only code whose body is parsed. A parser
                                        // exception goes to the Throwable handler below and is
                                        // delivered as a failure.
                                        responseResult = responseParser.parse(connection);
                                    }

                                    networkStartElapsed.invoke();
                                    request.deliverSuccess(status, responseResult);
                                    break;
                                case 204:
                                    networkStartElapsed.invoke();
                                    request.deliverSuccess(status, (Object) null);
                                    break;
                                default:
                                    networkStartElapsed.invoke();
                                    // Any code other than 200 and 204, including other 2xx codes,
                                    // is a failure carrying the numeric code.
                                    SdkHttpRequest.deliverFailure(request, status, new ResponseCodeException(StringConcat.wrap(responseCode, "Server returned ", " code")), 1);
                            }
                        }
                    }
                } catch (RequestAbortedException responseMissingException) {
                    networkStartElapsed.invoke();
                    ConnectionUtils.disconnectQuietly(connection);
                    return;
                } catch (Throwable exception) {
                    try {
                        // Other errors, including URL building and connection failures, are
                        // delivered as failures with no response status. If delivering itself
                        // throws, the connection is still closed before the error propagates.
                        SdkHttpRequest.deliverFailure(request, (WatermarkConfig) null, exception, 3);
                    } catch (Throwable closeThrowable) {
                        networkStartElapsed.invoke();
                        ConnectionUtils.disconnectQuietly(connection);
                        throw closeThrowable;
                    }
                }

                networkStartElapsed.invoke();
                ConnectionUtils.disconnectQuietly(connection);
                return;
            }
            default: {
                AtomicBoolean isRunning = request.cancelled;
                // The flag is set before anything else, so a request already in flight skips
                // delivery at its next check.
                if (!isRunning.get()) {
                    isRunning.set(true);
                    HttpRequestTask tracker = request.timeoutTask;
                    if (tracker != null) {
                        TaskScheduler queue = SdkHttpRequest.timeoutScheduler;
                        // The timeout task lives on the shared timeoutScheduler, while the request
                        // task lives on the request's own scheduler, so each is cancelled on its
                        // own queue.
                        queue.cancel(tracker, true);
                    }

                    request.timeoutTask = null;
                    tracker = request.requestTask;
                    if (tracker != null) {
                        Scheduler handle = request.scheduler;
                        if (handle != null) {
                            TaskScheduler queue = (TaskScheduler) handle;
                            queue.cancel(tracker, true);
                        }
                    }

                    // Clearing these references detaches the cancelled tasks from the request
                    // before the callback is posted.
                    request.scheduler = null;
                    request.requestTask = null;
                    request.pendingCall = null;
                    SdkHttpRequest.callbackExecutor.post(new RequestRunnable(request, (byte) 9));
                }
                return;
            }
        }
    }
}
