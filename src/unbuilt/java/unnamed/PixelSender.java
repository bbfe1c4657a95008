package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class PixelSender {
    public static final AtomicBoolean sendingFlag = new AtomicBoolean(false);
    /**
     * Retry window added to the event time for queued pixels: 7,200,000 ms is two hours.
     */
    public static long retryIntervalMs = 7200000L;
    public final ThreadPoolExecutor executor;
    public final StatStore statStore;
    public final TypedAdapter networkClient;
    public final ConnectivityChecker connectivityChecker;

    public Handler pendingHandler = null;
    /**
     * Ids of stored stats that are being sent; this caps the sends at four and stops the same item
     * from being sent twice.
     */
    public final ArrayList inFlightIds = new ArrayList();

    public PixelSender(
            ThreadPoolExecutor executor,
            StatStore statStore,
            HttpClient2 httpTransport,
            TypedAdapter typedAdapter,
            ConnectivityChecker connectivityChecker
    ) {
        this.executor = executor;
        this.statStore = statStore;
        this.networkClient = typedAdapter;
        this.connectivityChecker = connectivityChecker;
    }

    public void sendPixel(final String url, final String type, final long time, PixelRequest pixelRequest) {
        String appId = pixelRequest.requester.appId;
        boolean isActive = false;
        // Logging is only for types enabled for this app, read under the app's lock.
        if (!TextUtils.isEmpty(type)) {
            synchronized (PixelRegistry.lockFor(appId)) {
                Map<String, Set<String>> activePixels = PixelRegistry.enabledTypes;
                Set<String> set = activePixels.get(appId);
                if (set != null && set.contains(type)) {
                    isActive = true;
                }
            }
        }
        if (isActive) {
            String host = null;
            try {
                // A URL that cannot be parsed still gets logged, with a null host.
                host = Uri.parse(url).getHost();
            } catch (Throwable ignored) {
            }
            String pixelId = String.valueOf(url.hashCode());
            String payload = "{}";
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("pixelId", pixelId);
                jSONObject.put("host", host);
                jSONObject.put("type", type);
                jSONObject.put("timestamp", System.currentTimeMillis());
                payload = jSONObject.toString();
            } catch (JSONException ignored) {
            }
            pixelRequest.report(9100, "Try to send pixel " + pixelId, payload);
        }
        // While the flag is set, the pixel is stored for later and pending sends are started
        // instead of sending now.
        if (sendingFlag.get()) {
            this.statStore.enqueue(url, type, time, time + retryIntervalMs,
                       pixelRequest, isActive);
            sendPendingStats();
            return;
        }
        HttpResponse2 httpResponse = HttpClient2.send(url, this.networkClient);
        if (isActive) {
            PixelRegistry.reportResult(url, type, pixelRequest, httpResponse, false, 0);
        }
        // Failures are reported to the slot's action when there is one, otherwise to the context.
        if (!httpResponse.isSuccessful()) {
            String message =
                    "responseCode=" + httpResponse.responseCode + ", error=" + httpResponse.error + ", " + pixelRequest.tag;
            String code = pixelRequest.tag;
            AdSlotInfo statAction = pixelRequest.slotInfo;
            if (statAction != null) {
                statAction.report(message, code, 0, 9000, null);
            } else {
                pixelRequest.requester.report(message, code, 0, 9000, null);
            }
        }
    }

    /**
     * Делает запросы для отложенных попиксельных статистик.
     */
    public void sendPendingStats() {
        // Does nothing when offline or when four sends are already in flight.
        if (!this.connectivityChecker.isConnected() || this.inFlightIds.size() >= 4) {
            return;
        }
        try {
            CursorCloser statItemCloser = this.statStore.openPending();
            try {
                while (statItemCloser.moveToNext() && this.inFlightIds.size() < 4) {
                    EngagedClickConfig statItem = statItemCloser.current();
                    if (!this.inFlightIds.contains(statItem.id)) {
                        this.inFlightIds.add(statItem.id);
                        StatSendTask statSendTask = new StatSendTask(this, statItem, (byte) 13);
                        this.executor.execute(statSendTask);
                    }
                }
            } catch (Throwable error) {
                // Closes the cursor before rethrowing, keeping any close error as suppressed.
                try {
                    statItemCloser.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            statItemCloser.close();
        } catch (Throwable th) {
            // All failures, including close errors, are only logged, so callers never see an
            // exception.
            Logger3.log(null, "StatSender error: " + th);
        }
    }

    public void updateBlockedStatus() {
        HashSet storedIds = new HashSet(this.statStore.storedKeys());
        for (Map.Entry app : (Set<Map.Entry>) PixelRegistry.records.entrySet()) {
            String appName = (String) app.getKey();
            Object lock = PixelRegistry.lockFor(appName);
            synchronized (lock) {
                for (Map.Entry pixelStat : (Set<Map.Entry>) ((ConcurrentHashMap) app.getValue()).entrySet()) {
                    ((PixelRequestRecord) pixelStat.getValue()).closed = !storedIds.contains(pixelStat.getKey());
                }
                if (PixelRegistry.shouldFlush(appName)) {
                    PixelRegistry.flush(appName);
                }
            }
        }
    }
}
