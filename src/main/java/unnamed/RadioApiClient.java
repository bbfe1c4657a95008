/*
 * Sends GET-style requests to an API and fails over across several base URLs. fetch merges the
 * default parameters into the query and strips the configured base from the endpoint to get a
 * relative route. It tries a cached last-good URL first and runs each attempt through
 * SwitchLambda2, under one shared deadline plus a limit per attempt. Recognised routes pass their
 * response to a ResponseCheck, and the URL that worked is cached in the config. post sends form
 * data directly, and readGzipText decodes a body that may be gzip-compressed.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPInputStream;

import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * HTTP-клиент для Radio API с переключением на резервные endpoint'ы.
 */
public final class RadioApiClient {

    public static final ConcurrentHashMap sharedState = new ConcurrentHashMap<>();
    public final String baseUrl;
    public final Context context;
    public final HashMap defaultParams;
    public final RadioApiConfig endpoints;
    public boolean enabled;
    /**
     * Caps each fetch attempt and serves as post's connect and read timeout.
     */
    public short timeoutMillis;

    public RadioApiClient(String baseUrl, Context context, String extra, HashMap defaultParams) throws URISyntaxException {
        RadioApiConfig config = new RadioApiConfig(baseUrl);
        this.baseUrl = baseUrl;
        this.context = context;
        this.defaultParams = defaultParams;
        this.endpoints = config;
        this.enabled = true;
        this.timeoutMillis = (short) 8000;
    }

    public final String fetch(String endpoint, HashMap params) {
        try {
            String matchedEndpoint = endpoint;

            // Формируем параметры и URL
            HashMap mergedParams = new HashMap(params);
            // Defaults are copied over the caller's params, so on a duplicate key the default
            // value wins.
            mergedParams.putAll(defaultParams);
            HashMap headers = new HashMap();

            StringBuilder urlBuilder = new StringBuilder();
            boolean isFirst = true;

            // Joins pairs as key=value with &. Values are URL-encoded as UTF-8 but keys are not,
            // so {a: "x y"} gives "a=x+y".
            for (Map.Entry entry : (Set<Map.Entry>) mergedParams.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (isFirst) {
                    isFirst = false;
                } else {
                    urlBuilder.append("&");
                }
                urlBuilder.append(key);
                urlBuilder.append("=");
                urlBuilder.append(URLEncoder.encode(value, "UTF-8"));
            }

            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                for (String value : (List<String>) values) {
                    if (isFirst) {
                        isFirst = false;
                    } else {
                        urlBuilder.append("&");
                    }
                    urlBuilder.append(key);
                    urlBuilder.append("=");
                    urlBuilder.append(URLEncoder.encode(value, "UTF-8"));
                }
            }

            String urlString = urlBuilder.toString();
            short timeout = this.timeoutMillis;

            // SwitchLambda2 holds the query and the original endpoint. Each attempt calls it with
            // a target URL, a timeout and the failover flag.
            SwitchLambda2 lambda = new SwitchLambda2(this, urlString, endpoint);
            RadioApiConfig config = this.endpoints;
            List retries = config.retryDelays;
            ConcurrentHashMap cache = config.cache;
            Function0 clock = config.timeSource;

            String path = config.baseUrl;
            // Only an endpoint starting with the config's base URL counts as a relative route. For
            // base B and endpoint B + "ville/list/?x=1", req is "ville/list/?x=1".
            if (!StringsKt.startsWith(endpoint, path, false)) {
                matchedEndpoint = null;
            }
            String req;
            if (matchedEndpoint != null) {
                req = StringsKt.removePrefix(matchedEndpoint, path);
            } else {
                req = null;
            }
            Function1 callback = null;
            if (req != null) {
                // Matching uses only the text before the first '?', so query parameters never
                // change the route.
                String route = StringUtils.substringBefore(req, '?');
                // The four list prefixes map to "RADIOS". Otherwise the first matching prefix
                // among the get_list_pays, categorie_gpt, categorie and ville lists picks the key.
                Iterable arr = (Iterable) CollectionsKt.listOf(new String[]{"list_v2/", "list_light_v2/", "list_colors_v2/", "list_cat_v2/"});
                boolean matched = false;
                if ((arr instanceof Collection) && ((Collection) arr).isEmpty()) {
                    matched = false;
                } else {
                    Iterator it = arr.iterator();
                    while (it.hasNext()) {
                        String prefix = (String) it.next();
                        if (StringsKt.startsWith(route, prefix, false)) {
                            matched = true;
                            break;
                        }
                    }
                }

                String key = null;
                if (matched) {
                    key = "RADIOS";
                } else {
                    boolean isPays = StringsKt.startsWith(route, "get_list_pays/", false);
                    key = isPays ? "PAYS" : key;
                    if (key == null) {
                        boolean isCat = StringsKt.startsWith(route, "categorie_gpt/list/", false);
                        key = isCat ? "categories" : key;
                        if (key == null) {
                            isCat = StringsKt.startsWith(route, "categorie/list/", false);
                            key = isCat ? "CATEGORIES" : key;
                            if (key == null) {
                                isCat = StringsKt.startsWith(route, "ville/list/", false);
                                key = isCat ? "VILLES" : key;
                            }
                        }
                    }
                }

                // A known key gets a ResponseCheck on the config with that key. The nearest and
                // cookie routes get one with a null key, and check_mysql gets one with neither.
                // Any other route has no callback, which limits the call to one URL.
                if (key != null) {
                    callback = new ResponseCheck(config, key);
                } else {
                    boolean nearest = StringsKt.startsWith(route, "ville/nearest/", false);
                    if (nearest) {
                        callback = new ResponseCheck(config, null);
                    } else {
                        boolean message = StringsKt.startsWith(route, "message/cookie/", false);
                        if (message) {
                            callback = new ResponseCheck(config, null);
                        } else {
                            boolean diag = route.equals("check_mysql");
                            if (diag) {
                                callback = new ResponseCheck(null, null);
                            }
                        }
                    }
                }
            }

            // Build endpoint list
            boolean hasCallback = callback != null;
            // Without a relative route, the base URL is the only candidate; with one, the config's
            // fallback URLs are combined with it.
            List baseList = CollectionsKt.listOf(path);
            List candidates = baseList;

            if (req != null) {
                candidates = ListUtils.plus(config.fallbackUrls, baseList);
            }

            // The cache is keyed by base URL. Its entry counts only if it has not expired by clock
            // time and its endpoint is still a candidate.
            CacheEntry3 entry = (CacheEntry3) cache.get(path);
            boolean valid = entry != null && entry.expiresAt > ((Number) clock.invoke()).longValue() && candidates.contains(entry.endpoint);
            CacheEntry3 validEntry = valid ? entry : null;

            Collection single = CollectionsKt.listOfNotNull(validEntry != null ? validEntry.endpoint : null);
            List merged = ListUtils.plus(single, candidates);
            // Going through the (ordered) set drops the later duplicate of the cached endpoint,
            // so the cached endpoint is tried first.
            List unique = ListUtils.toList(CollectionsKt.toSet(merged));
            // Without a callback, only the first URL is tried, whether it is the cached one or
            // not.
            List toTry = hasCallback ? unique : ListUtils.take(unique, 1);

            // A single deadline, connectTimeout from now, bounds all attempts together.
            long totalDeadline = ((Number) clock.invoke()).longValue() + config.connectTimeout;
            IOException lastException = null;

            for (String endpoint2 : (List<String>) toTry) {
                // Interruption is checked before each attempt and ends fetch with an
                // InterruptedIOException.
                boolean interrupted = Thread.currentThread().isInterrupted();
                if (interrupted) {
                    throw new InterruptedIOException("Radio API interrupted");
                }

                long remaining = totalDeadline - ((Number) clock.invoke()).longValue();
                // Remaining time is clamped to int range; zero or less means the shared deadline
                // has already passed.
                int attemptTimeout = (int) (remaining > Integer.MAX_VALUE ? Integer.MAX_VALUE : remaining);
                if (attemptTimeout <= 0) {
                    throw new SocketTimeoutException("Radio API deadline exceeded");
                }

                // The retry list is indexed by the URL's candidate position. An unknown URL (-1)
                // uses index 0, and a position past the end uses the last entry: with [3000,
                // 5000], position 2 gives 5000.
                int idx = candidates.indexOf(endpoint2);
                int safeIdx = idx < 0 ? 0 : idx;
                Object retryVal;
                if (safeIdx >= 0 && safeIdx < retries.size()) {
                    retryVal = retries.get(safeIdx);
                } else {
                    retryVal = ((Number) CollectionsKt.last(retries)).intValue();
                }
                int retryDelay = ((Number) retryVal).intValue();
                short minTimeout = 1;
                if (timeout >= 1) {
                    minTimeout = timeout;
                }
                // An attempt gets the smallest of remaining time, its retry entry and
                // timeoutMillis (raised to at least 1): 6000 left, 3000 and 8000 give 3000.
                int attemptLimit = Math.min(attemptTimeout, Math.min(retryDelay, minTimeout));

                // A non-relative endpoint is requested exactly as given; a relative route is
                // appended to the candidate URL.
                String targetUrl = req == null ? endpoint : StringBuilderUtils.concat(endpoint2, req);

                try {
                    String result = (String) lambda.invoke(targetUrl, attemptLimit, hasCallback);
                    long endTime = ((Number) clock.invoke()).longValue();
                    // A response that arrives after the deadline becomes a timeout. The catch
                    // below treats it like any IOException, and with failover on, the next
                    // iteration's deadline check rethrows it.
                    if (endTime >= totalDeadline) {
                        throw new SocketTimeoutException("Radio API deadline exceeded");
                    }

                    // A body that trims to "Error", or that isErrorResponse flags, is still
                    // returned. It skips the callback, though, and is not cached.
                    boolean containsErr = Intrinsics.areEqual(StringsKt.trim(result).toString(), "Error")
                            || RadioApiConfig.isErrorResponse(result);

                    if (hasCallback && !containsErr) {
                        callback.invoke(result);
                    }
                    if (!containsErr && req != null) {
                        // Remembers the endpoint that worked, so the next call tries it first.
                        config.updateEntry(endpoint2);
                    }
                    return result;
                } catch (IOException ex) {
                    lastException = ex;
                    boolean interrupted2 = Thread.currentThread().isInterrupted();
                    if (interrupted2) {
                        throw lastException;
                    }
                    if (!hasCallback) {
                        throw lastException;
                    }
                    IOException e = lastException;
                    boolean shouldInvalidate = true;
                    if (e instanceof HttpStatusException) {
                        int code = ((HttpStatusException) e).statusCode;
                        shouldInvalidate = code >= 500 || code == 408 || code == 429;
                    }
                    if (!shouldInvalidate) {
                        throw lastException;
                    }

                    if (validEntry != null) {
                        CacheEntry3 matchingEntry = Intrinsics.areEqual(validEntry.endpoint, endpoint2) ? validEntry : null;
                        if (matchingEntry != null) {
                            // The two-argument remove deletes the entry only while the cache still
                            // maps path to this same entry, so an entry stored meanwhile survives.
                            cache.remove(path, matchingEntry);
                        }
                    }
                }
            }

            IOException noEndpointEx = lastException != null ? lastException : new IOException("No radio API endpoint available");
            throw noEndpointEx;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown unchanged even though fetch
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the bytes as UTF-8 text, unzipping first only when encoding equals "gzip" ignoring
     * case. A null encoding reads the bytes as plain text.
     */
    public static String readGzipText(ByteArrayInputStream stream, String encoding) throws IOException {
        InputStream source = stream;
        boolean isGzip = "gzip".equalsIgnoreCase(encoding);
        if (isGzip) {
            source = new GZIPInputStream(stream);
        }
        Charset charset = StandardCharsets.UTF_8;
        InputStreamReader reader = new InputStreamReader(source, charset);
        BufferedReader buffered = new BufferedReader(reader, 8192);
        String text;
        try {
            text = TextStreamsKt.readText(buffered);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                ExceptionUtils.closeFinally(buffered, t);
            }
        }
        // On success the reader is closed, and with it the stream underneath, before the text is
        // returned.
        buffered.close();
        return text;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Posts the params form-encoded (with the default params) to the full url; the HTTP status, -1 when the call fails. */
    public final int post(String url, HashMap params) {
        try {
            HashMap merged = new HashMap(params);
            // Defaults override caller params here too, but keys and values are both URL-encoded,
            // and non-string values go through String.valueOf.
            merged.putAll(defaultParams);
            StringBuilder body = new StringBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            try {
                // The same limit applies to connecting and to each read.
                connection.setConnectTimeout(timeoutMillis);
                connection.setReadTimeout(timeoutMillis);
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
                // Any status, including 4xx and 5xx, is returned as is. Only an IOException while
                // setting up, writing or reading the status maps to -1.
                return connection.getResponseCode();
            } finally {
                // Runs whether or not a status was read, releasing the connection in every case.
                connection.disconnect();
            }
        } catch (IOException e) {
            return -1;
        }
    }
}
