/*
 * Sends a tracking event to an analytics endpoint over HTTP and fails over between a primary and a
 * relay host. send accepts only URLs that match the primary endpoint. It reads the shared relay
 * state to pick a starting endpoint, then tries the start and the other endpoint within one
 * overall time budget. Within an endpoint it retries through further resolved addresses on
 * connection-level errors. A 200 or 204 updates the relay state and returns true. Every other path
 * returns false, reporting the last error or a bad destination to errorHandler, except
 * interruption and a malformed relay path.
 */
package unnamed;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.SSLException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONObject;

public final class MatomoSender implements TrackingSender {
    /**
     * Total time budget in milliseconds for one send across both endpoints; volatile so
     * setTimeoutMillis from another thread is seen by later sends.
     */
    public volatile int timeoutMillis = 5000;
    public final HttpClientBuilder httpClient;
    /**
     * Shared relay state: an AtomicReference to a RelayState plus its own clock, changed only
     * through updateAndGet so that concurrent sends do not lose updates.
     */
    public final CallbackHolder2 relayState;
    /**
     * Read as a long and added to timeoutMillis, so it is treated as a millisecond clock.
     */
    public final Function0 clock;
    /**
     * Receives the last error of a failed send, or an IllegalArgumentException for a rejected
     * destination.
     */
    public final Function1 errorHandler;
    /**
     * The only destination send accepts; its scheme, host, port and path must match the event URL.
     */
    public final ParsedUrl primaryUrl;
    /**
     * Supplies the scheme, host, port and path that replace those of the event URL when the relay
     * is tried.
     */
    public final ParsedUrl relayUrl;

    @Override
    public final void setTimeoutMillis(long millis) {
        // Clamped to 1..5000 before the int cast, so 0 becomes 1 and 10000 becomes 5000, and the
        // cast cannot overflow.
        this.timeoutMillis = (int) MathUtils.coerceIn(millis, 1L, 5000L);
    }

    public MatomoSender() {
        HttpClientBuilder rlHttpClient = new HttpClientBuilder();
        CallbackHolder2 rl = new CallbackHolder2((byte) 23);
        DefaultPermissionAction clockSource = new DefaultPermissionAction((byte) 2);
        TaskLambda errorSink = new TaskLambda((byte) 10);
        MatomoUrlBuilder primaryBuilder = new MatomoUrlBuilder();
        primaryBuilder.parse(null, "https://matomo.analytics.example/matomo.php");
        ParsedUrl primary = primaryBuilder.build();
        MatomoUrlBuilder relayBuilder = new MatomoUrlBuilder();
        relayBuilder.parse(null, "https://matomo-ru.analytics.example/matomo.php");
        ParsedUrl relay = relayBuilder.build();

        this.httpClient = rlHttpClient;
        this.relayState = rl;
        this.clock = clockSource;
        this.errorHandler = errorSink;
        this.primaryUrl = primary;
        this.relayUrl = relay;
    }

    @Override
    public final boolean send(TrackingEvent request) {
        // Any Throwable, checked ones included, is rethrown unchanged by rethrowUnchecked below.
        try {
            String address = request.url;
            JSONObject params = request.payload;
            String payloadText;
            if (params != null) {
                payloadText = params.toString();
            } else {
                payloadText = null;
            }
            // Stays null when the address cannot be parsed, which sends control to the
            // bad-destination report at the end.
            ParsedUrl url = null;
            try {
                MatomoUrlBuilder builder = new MatomoUrlBuilder();
                builder.parse(null, address);
                url = builder.build();
            } catch (IllegalArgumentException ignored) {
                // an unparsable address is reported below as an unexpected destination
            }
            if (url != null) {
                ParsedUrl expected = this.primaryUrl;
                // The query string is not compared, so any query on the event URL passes and is
                // kept on the request.
                if (Intrinsics.areEqual(url.scheme, expected.scheme) && Intrinsics.areEqual(url.host, expected.host)
                        && url.port == expected.port && url.encodedPath().equals(expected.encodedPath())
                        && url.username.length() == 0 && url.password.length() == 0 && url.fragment == null) {
                    CallbackHolder2 rl = this.relayState;
                    RelayState current = (RelayState) ((AtomicReference) rl.state).get();
                    // The relay is the start while relayUntil lies in the future: with relayUntil
                    // 10000 and now 9000 the send starts on RELAY.
                    Endpoint startBackend = current.relayUntil > ((Number) ((Function0) rl.clock).invoke()).longValue()
                            ? Endpoint.RELAY
                            : Endpoint.PRIMARY;
                    // Captures the version of the state that was read and the chosen start; every
                    // state update below receives this snapshot.
                    RouteChoice candidate = new RouteChoice(current.version, startBackend);
                    Endpoint fallbackBackend = Endpoint.PRIMARY;
                    if (startBackend == fallbackBackend) {
                        fallbackBackend = Endpoint.RELAY;
                    }
                    // Snapshot of the volatile timeout, so a concurrent setTimeoutMillis cannot
                    // change the budget halfway through a send.
                    int localTimeout = this.timeoutMillis;
                    // Overall deadline shared by both endpoints.
                    long innerDeadline = ((Number) this.clock.invoke()).longValue() + localTimeout;
                    // Each endpoint gets at most half the budget, for example 2500 ms of 5000. A
                    // budget of 1 halves to 0, which is raised to 1.
                    int singleAttemptBudget = localTimeout / 2;
                    if (singleAttemptBudget < 1) {
                        singleAttemptBudget = 1;
                    }

                    Map headers;
                    // With no payload no extra headers are sent and the request becomes a GET.
                    if (payloadText == null) {
                        headers = EmptyCollections.EMPTY_MAP;
                    } else {
                        HeaderMapBuilder headerBuilder = new HeaderMapBuilder();
                        headerBuilder.put("Content-Type", "application/json");
                        headerBuilder.put("charset", "utf-8");
                        headers = headerBuilder.build();
                    }

                    byte[] innerBody;
                    if (payloadText != null) {
                        innerBody = payloadText.getBytes(Charsets.UTF_8);
                        // The body is gzipped only when the header map carries Content-Encoding.
                        if (headers.containsKey("Content-Encoding")) {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            try {
                                GZIPOutputStream gzip = new GZIPOutputStream(buffer);
                                try {
                                    gzip.write(innerBody);
                                } catch (Throwable error) {
                                    ExceptionUtils.closeFinally(gzip, error);
                                    throw error;
                                }
                                // The gzip stream must be closed before toByteArray so that its
                                // trailer is in the buffer.
                                gzip.close();
                                innerBody = buffer.toByteArray();
                            } catch (Throwable error) {
                                ExceptionUtils.closeFinally(buffer, error);
                                throw error;
                            }
                            buffer.close();
                        }
                    } else {
                        innerBody = null;
                    }

                    // Stays null if the loop ends before any attempt, and then nothing is
                    // reported.
                    IOException lastError = null;
                    endpoints:
                    for (Endpoint targetBackend : (List<Endpoint>) CollectionsKt.listOf(new Endpoint[]{startBackend, fallbackBackend})) {
                        // An interrupted thread gives up at once without reporting an error.
                        if (Thread.currentThread().isInterrupted()) {
                            return false;
                        }
                        long timeLeft = innerDeadline - ((Number) this.clock.invoke()).longValue();
                        // Clamped to Integer.MAX_VALUE so the cast to int below cannot wrap.
                        if (timeLeft > 2147483647L) {
                            timeLeft = 2147483647L;
                        }
                        int timeLeftMs = (int) timeLeft;
                        // Once the shared budget is spent, no further endpoint is tried.
                        if (timeLeftMs <= 0) {
                            break;
                        }

                        ParsedUrl target;
                        if (targetBackend == Endpoint.PRIMARY) {
                            target = url;
                        } else {
                            // Starts from the event URL, so its query and other parts are kept and
                            // only the scheme, host, port and path change.
                            MatomoUrlBuilder relayBuilder = url.newBuilder();
                            relayBuilder.scheme(this.relayUrl.scheme);
                            relayBuilder.host(this.relayUrl.host);
                            relayBuilder.port(this.relayUrl.port);
                            String path = this.relayUrl.encodedPath();
                            // The relay path must begin with "/" before it is resolved; otherwise
                            // the send fails without reporting to errorHandler.
                            if (!StringsKt.startsWith(path, "/", false)) {
                                Checks.fail("unexpected encodedPath: ".concat(path));
                                return false;
                            }
                            relayBuilder.resolvePath(0, path.length(), path);
                            target = relayBuilder.build();
                        }

                        HttpClientBuilder client = this.httpClient;
                        // Limited by what is left overall: with 5000 ms and 2600 ms spent on the
                        // first endpoint, the second gets min(2500, 2400) = 2400.
                        int attemptTimeout = Math.min(singleAttemptBudget, timeLeftMs);
                        DeliveryAttempt attempt = new DeliveryAttempt(target, innerBody == null ? "GET" : "POST", innerBody, headers, attemptTimeout);
                        long startNanos = System.nanoTime();
                        // Per-endpoint deadline on System.nanoTime, which is monotonic; it bounds
                        // every address retry below.
                        long deadlineNanos = TimeUnit.MILLISECONDS.toNanos(attemptTimeout) + startNanos;
                        // These flags are shared by the listener and interceptor across every
                        // address retry of this endpoint; once requestStarted is set, no retry or
                        // endpoint switch happens.
                        AtomicBoolean requestStarted = new AtomicBoolean(false);
                        AtomicBoolean interceptorFlag = new AtomicBoolean(false);
                        // Holds a status code recorded by the interceptor, used when execute
                        // throws after a response code was seen.
                        AtomicInteger statusCode = new AtomicInteger(0);
                        // RotatingDns resolves the target host, and its index chooses which
                        // resolved address is used; the retry loop advances the index.
                        RotatingDns dns = new RotatingDns(target.host, (DnsResolver) client.dnsProvider.invoke(attemptTimeout));
                        RequestBuilder requestBuilder = new RequestBuilder((byte) 15);
                        requestBuilder.url = target;
                        String userAgent = client.userAgent;
                        // A missing user agent is sent as an empty User-Agent header.
                        if (userAgent == null) {
                            userAgent = "";
                        }
                        requestBuilder.header("User-Agent", userAgent);
                        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                            requestBuilder.header((String) entry.getKey(), (String) entry.getValue());
                        }
                        byte[] content = attempt.body;
                        HttpBody requestBody;
                        if (content != null) {
                            requestBody = DefaultStateSink.create(6, CollectionUtils.parseMediaType("application/json"), content);
                        } else {
                            requestBody = null;
                        }
                        requestBuilder.method(attempt.method, requestBody);
                        // Built once and reused by every address retry of this endpoint.
                        HttpRequest httpRequest = new HttpRequest(requestBuilder);

                        Object outcome;
                        // Retries this endpoint, one resolved address per pass, until a result, a
                        // started request, an error that is not connection-level, or the addresses
                        // run out.
                        attempts:
                        while (true) {
                            if (Thread.currentThread().isInterrupted()) {
                                outcome = new RequestFailure(new InterruptedIOException("Matomo delivery interrupted"), requestStarted.get());
                                break;
                            }
                            // Whole milliseconds left: 1.5 ms left gives 1, and anything under 1
                            // ms gives 0, which ends the loop with a timeout failure.
                            long attemptLeftMs = (deadlineNanos - System.nanoTime()) / 1000000L;
                            if (attemptLeftMs <= 0L) {
                                outcome = new RequestFailure(new SocketTimeoutException("Matomo connection deadline exceeded"), requestStarted.get());
                                break;
                            }
                            AttemptStatus status = new AttemptStatus();
                            AtomicReference timeoutTask = new AtomicReference<>();
                            // A fresh client is derived from the base client on each pass so that
                            // its timeouts match the time left.
                            ClientConfigBuilder configBuilder = client.baseClient.newBuilder();
                            if (!dns.equals(configBuilder.dns)) {
                                configBuilder.routeDatabase = null;
                            }
                            configBuilder.dns = dns;
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            // All four timeouts get the same remaining time, so no phase can
                            // outlast the endpoint deadline.
                            configBuilder.callTimeout = DurationUtils.checkDuration(attemptLeftMs, unit);
                            configBuilder.connectTimeout = DurationUtils.checkDuration(attemptLeftMs, unit);
                            configBuilder.readTimeout = DurationUtils.checkDuration(attemptLeftMs, unit);
                            configBuilder.writeTimeout = DurationUtils.checkDuration(attemptLeftMs, unit);
                            // The listener may store a scheduled task in timeoutTask; the finally
                            // block cancels it.
                            AttemptEventListener listener = new AttemptEventListener(attempt, dns, deadlineNanos, timeoutTask, status, requestStarted);
                            configBuilder.eventListenerFactory = new ListenerFactory(listener, (byte) 2);
                            AttemptInterceptor interceptor = new AttemptInterceptor(status, interceptorFlag, requestStarted, timeoutTask, statusCode);
                            configBuilder.interceptors.add(interceptor);
                            HttpClient okClient = new HttpClient(configBuilder);
                            HttpCall call = new HttpCall(okClient, httpRequest);
                            try {
                                try {
                                    // FirebasePerfOkHttpClient.execute runs the call with
                                    // performance monitoring. Only the status code is kept, and
                                    // the response is closed on both paths.
                                    HttpResponse response = FirebasePerfOkHttpClient.execute(call);
                                    try {
                                        outcome = new HttpResult(response.code);
                                    } catch (Throwable error) {
                                        ExceptionUtils.closeFinally(response, error);
                                        throw error;
                                    }
                                    response.close();
                                } catch (IOException ioError) {
                                    IOException cause = ioError;
                                    // A code captured by the interceptor before the failure counts
                                    // as an HTTP result, not an I/O failure.
                                    if (statusCode.get() != 0) {
                                        outcome = new HttpResult(statusCode.get());
                                    } else {
                                        // A timeout or cancellation before the request started is
                                        // recast as SocketTimeoutException, keeping the original
                                        // as cause, so the checks below treat it as a connection
                                        // timeout that may be retried.
                                        if (!requestStarted.get() && !Thread.currentThread().isInterrupted()
                                                && (status.endReason.get() == EndReason.TIMED_OUT
                                                        || cause instanceof InterruptedIOException && call.canceled)) {
                                            SocketTimeoutException timeout = new SocketTimeoutException("Matomo connection deadline exceeded");
                                            timeout.initCause(cause);
                                            cause = timeout;
                                        }
                                        outcome = new RequestFailure(cause, requestStarted.get());
                                    }
                                }
                            } finally {
                                // getAndSet(null) takes the pending timer exactly once, and
                                // cancel(false) stops it without interrupting a running task.
                                Future pending = (ScheduledFuture) timeoutTask.getAndSet(null);
                                if (pending != null) {
                                    pending.cancel(false);
                                }
                            }

                            if (outcome instanceof HttpResult) {
                                break;
                            }
                            if (!(outcome instanceof RequestFailure)) {
                                Logger2.unreachable();
                                return false;
                            }
                            RequestFailure failure = (RequestFailure) outcome;
                            Throwable cause = failure.cause;
                            // A request that started is never resent, and interruption stops
                            // retries.
                            if (failure.requestStarted || Thread.currentThread().isInterrupted()) {
                                break;
                            }
                            // on connection-level failures, retry with the next resolved address if there is one
                            int depth = 0;
                            // Walks at most 8 causes looking for a connection-level error.
                            // SocketTimeoutException is checked before InterruptedIOException, its
                            // superclass. For example, an IOException wrapping an SSLException
                            // matches at depth 1.
                            while (depth < 8) {
                                if (!(cause instanceof SocketTimeoutException)) {
                                    if (cause instanceof InterruptedIOException) {
                                        break;
                                    }
                                    if (!(cause instanceof UnknownHostException) && !(cause instanceof ConnectException)
                                            && !(cause instanceof NoRouteToHostException) && !(cause instanceof SSLException)
                                            && !(cause instanceof SocketException)) {
                                        cause = cause.getCause();
                                        if (cause != null) {
                                            depth++;
                                            continue;
                                        }
                                        break;
                                    }
                                }
                                // Locks the RotatingDns, which is also handed to the client and
                                // the listener, while reading and advancing its address index.
                                synchronized (dns) {
                                    ArrayList addresses = dns.addresses;
                                    if (addresses == null) {
                                        break;
                                    }
                                    // Stops when no address is left: with 2 addresses and index 1
                                    // there is nothing more to try.
                                    if (dns.index + 1 >= addresses.size()) {
                                        break;
                                    }
                                    dns.index++;
                                    // The next pass uses the next address under the same
                                    // deadlineNanos.
                                    continue attempts;
                                }
                            }
                            break;
                        }

                        if (outcome instanceof HttpResult) {
                            HttpResult result = (HttpResult) outcome;
                            int code = result.code;
                            // Only 200 and 204 count as delivered; the state update records the
                            // endpoint used, the snapshot and the time.
                            if (code == 200 || code == 204) {
                                CallbackHolder2 holder = this.relayState;
                                long now = ((Number) ((Function0) holder.clock).invoke()).longValue();
                                ((AtomicReference) holder.state).updateAndGet(new SuccessStateUpdate(targetBackend, candidate, now, holder));
                                return true;
                            }
                            CallbackHolder2 holder = this.relayState;
                            Endpoint relay = Endpoint.RELAY;
                            // A failure on the relay, when the send began on the relay, is passed
                            // to RelayResetStateUpdate.
                            if (targetBackend == relay && candidate.backend == relay) {
                                ((AtomicReference) holder.state).updateAndGet(new RelayResetStateUpdate(candidate));
                            }
                            // Other status codes are not retried on the other endpoint: control
                            // reaches the break below with this error kept.
                            lastError = new IOException(StringConcat.withPrefix(result.code, "Matomo HTTP "));
                        } else {
                            if (!(outcome instanceof RequestFailure)) {
                                Logger2.unreachable();
                                return false;
                            }
                            CallbackHolder2 holder = this.relayState;
                            Endpoint relay = Endpoint.RELAY;
                            if (targetBackend == relay && candidate.backend == relay) {
                                ((AtomicReference) holder.state).updateAndGet(new RelayResetStateUpdate(candidate));
                            }
                            RequestFailure failure = (RequestFailure) outcome;
                            // Only a request that started on the primary, with the send also
                            // beginning on the primary, triggers FailoverStateUpdate with the
                            // current time.
                            if (failure.requestStarted) {
                                CallbackHolder2 failoverHolder = this.relayState;
                                Endpoint primary = Endpoint.PRIMARY;
                                if (targetBackend == primary && candidate.backend == primary && !Thread.currentThread().isInterrupted()) {
                                    long now = ((Number) ((Function0) failoverHolder.clock).invoke()).longValue();
                                    ((AtomicReference) failoverHolder.state).updateAndGet(new FailoverStateUpdate(candidate, now, failoverHolder));
                                }
                            }
                            lastError = failure.cause;
                            // Only failures before the request started, on a thread that is not
                            // interrupted, may move on, and only when the cause chain holds a
                            // connection-level error.
                            if (!failure.requestStarted && !Thread.currentThread().isInterrupted()) {
                                // connection-level failures move on to the other endpoint
                                Throwable cause = lastError;
                                int depth = 0;
                                while (depth < 8) {
                                    if (!(cause instanceof SocketTimeoutException)) {
                                        if (cause instanceof InterruptedIOException) {
                                            break;
                                        }
                                        if (!(cause instanceof UnknownHostException) && !(cause instanceof ConnectException)
                                                && !(cause instanceof NoRouteToHostException)
                                                && !(cause instanceof SSLException) && !(cause instanceof SocketException)) {
                                            cause = cause.getCause();
                                            if (cause != null) {
                                                depth++;
                                                continue;
                                            }
                                            break;
                                        }
                                    }
                                    // Moves on to the other endpoint, which still shares the
                                    // overall deadline.
                                    continue endpoints;
                                }
                            }
                        }
                        // Any other outcome ends the send without trying the remaining endpoint.
                        break;
                    }

                    if (lastError != null) {
                        this.errorHandler.invoke(lastError);
                    }
                    return false;
                }
            }

            // Reached when the address failed to parse or did not match the primary endpoint.
            this.errorHandler.invoke(new IllegalArgumentException("Unexpected Matomo packet destination"));
            return false;
        } catch (Throwable error) {
            // rethrowUnchecked always throws; the throw keyword here only satisfies the compiler.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Holds nothing to release, since each send builds and drops its own clients.
     */
    @Override
    public final void close() {
    }

    /**
     * Erasure of T lets a checked exception escape without a throws clause, and the
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
