// Stand-in for an ad SDK's registry of pixel logging (the types logged per app, the records per app, a lock per app) under this build's renamed name.
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PixelRegistry {
    /** The pixel types whose sends are logged, per app id. */
    public static final Map<String, Set<String>> enabledTypes = new ConcurrentHashMap<>();
    /** Per app id, the pixel records by url. */
    public static final ConcurrentHashMap records = new ConcurrentHashMap();
    private static final ConcurrentHashMap<String, Object> locks = new ConcurrentHashMap<>();

    private PixelRegistry() {
    }

    public static Object lockFor(String appId) {
        Object lock = locks.get(appId);
        if (lock == null) {
            Object created = new Object();
            lock = locks.putIfAbsent(appId, created);
            if (lock == null) {
                lock = created;
            }
        }
        return lock;
    }

    /** Notes a logged send's outcome on the app's record of the url. */
    public static void reportResult(String url, String type, PixelRequest request, HttpResponse2 response, boolean queued, int attempt) {
        Object appRecords = records.get(request.requester.appId);
        if (appRecords instanceof ConcurrentHashMap) {
            Object record = ((ConcurrentHashMap) appRecords).get(url);
            if (record instanceof PixelRequestRecord) {
                ((PixelRequestRecord) record).addAttempt(response, request);
            }
        }
    }

    /** Whether every record of the app is closed. */
    public static boolean shouldFlush(String appId) {
        Object appRecords = records.get(appId);
        if (!(appRecords instanceof ConcurrentHashMap)) {
            return false;
        }
        for (Object record : ((ConcurrentHashMap) appRecords).values()) {
            if (record instanceof PixelRequestRecord && !((PixelRequestRecord) record).closed) {
                return false;
            }
        }
        return true;
    }

    /** Drops the app's records. */
    public static void flush(String appId) {
        records.remove(appId);
    }
    /** The myTarget SDK's pixel statistics, once set up, and the keys and entries copied from them. */
    public static PixelStats stats;
    public static final Set<String> trackedKeys = ConcurrentHashMap.newKeySet();
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    public static void track(String key) {
        trackedKeys.add(key);
    }
}
