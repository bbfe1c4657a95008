/*
 * Sends a form-encoded POST request with the device language added as a _locale parameter, and
 * hands the response text to a parse function, switching to alternate hosts when a request fails.
 * request picks the starting host index from the shared endpointIndexCache and calls
 * performRequest. performRequest builds the headers, builds the body with buildQuery and runs the
 * call through HttpClient and FirebasePerfOkHttpClient; on most failures it calls itself again
 * with another untried index. endpointUrl maps an index to a URL by swapping the baseUrl prefix
 * for an entry of endpoints, where a negative index means the URL as given. updateEndpointCache
 * records the index that last succeeded, so later calls start there.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.StrictMode;
import android.util.Log;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.selridex.russie.R;
import com.obtalin.ravenesslibrary.divers.InvalidApiObjectResponse;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class EndpointClient {

    /**
     * Shared by every instance: maps a baseUrl to the index in endpoints of the host whose last
     * request succeeded and parsed, so request can start there instead of at the original URL.
     */
    public static final ConcurrentHashMap<String, Integer> endpointIndexCache = new ConcurrentHashMap<>();

    public final ConnectivityManager connectivityManager;
    public final Context context;

    public final String userAgent;

    public final boolean isPost = true;
    /**
     * Timeout for attempts at the URL as given (index below 0); attempts at alternate hosts use
     * 60000 instead, and a readTimeout argument can lower either one.
     */
    public int timeoutMs = 30000;
    public final boolean useLocale = true;

    /**
     * When url begins with baseUrl, endpointUrl swaps that prefix for an entry of endpoints; with
     * the default empty baseUrl and empty list, only the URL as given is ever tried.
     */
    public String baseUrl = "";
    public List<String> endpoints = EmptyList.INSTANCE;

    public EndpointClient(Context context) {
        // Lifts the thread policy so the blocking network call in performRequest can run on
        // whichever thread calls it, including the main thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        String httpAgent = System.getProperty("http.agent");
        // The system http.agent value followed by a semicolon is later sent as the User-Agent
        // header.
        userAgent = StringBuilderUtils.concat(httpAgent, ";");
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        this.context = context;
    }

    public static String request(EndpointClient endpointClient, String url, HashMap hashMap, int mask) {
        // Bit 2 of mask replaces the caller's map with an empty one, so the request carries only
        // the _locale parameter added later.
        if ((mask & 2) != 0) {
            hashMap = new HashMap();
        }
        HashMap multiParams = new HashMap();
        url.getClass();
        hashMap.getClass();
        Integer cachedIndex = (Integer) endpointIndexCache.get(endpointClient.baseUrl);
        // A cached index is reused only while endpointUrl still resolves it for this url; if
        // endpoints has since shrunk, it resolves to null and the call starts at -1, the URL as
        // given.
        int initialIndex = (cachedIndex != null && endpointClient.endpointUrl(cachedIndex, url) != null) ? cachedIndex : -1;

        RadioSelector selector = new RadioSelector((byte) 4);
        // The RadioSelector serves as the parse function applied to the response text, and its
        // result is cast to String; a fresh LinkedHashSet starts the record of tried indexes.
        return (String) endpointClient.performRequest(url, hashMap, multiParams, initialIndex, null, new LinkedHashSet(), selector);
    }

    /**
     * Keys are appended as given and only values are URL-encoded as UTF-8; for example, params
     * {a="x y"} and multiParams {t=["1","2"]} give a=x+y&t=1&t=2.
     */
    public static String buildQuery(HashMap params, HashMap multiParams) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();

        boolean first = true;
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (first) {
                first = false;
            } else {
                query.append("&");
            }
            query.append(key).append("=").append(URLEncoder.encode(value, "UTF-8"));
        }

        // Each list value becomes its own key=value pair on the same ampersand chain, so an empty
        // params map still yields no leading ampersand.
        for (Map.Entry<String, List<String>> entry : (Set<Map.Entry<String, List<String>>>) multiParams.entrySet()) {
            String key = entry.getKey();
            for (String value : entry.getValue()) {
                if (first) {
                    first = false;
                } else {
                    query.append("&");
                }
                query.append(key).append("=").append(URLEncoder.encode(value, "UTF-8"));
            }
        }

        return query.toString();
    }

    public final Object performRequest(
            String url, HashMap params, HashMap multiParams, int startIndex,
            Integer readTimeout, LinkedHashSet triedIndexes, Function1 parse
    ) {
        Exception lastError;
        String fullUrl;
        Context ctx = context;
        // Recording the index before anything can fail lets the fallback search skip it, which
        // keeps the recursion finite.
        triedIndexes.add(startIndex);
        try {
            boolean isPost = this.isPost;

            ConnectivityManager connectivityManager = this.connectivityManager;
            // A missing network is raised as an IOException inside the try, so it is caught below
            // and leads to the same fallback attempts as a failed request.
            if (connectivityManager == null) {
                throw new IOException(ctx.getString(R.string.no_internet_connexion));
            }
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnectedOrConnecting()) {
                throw new IOException(ctx.getString(R.string.no_internet_connexion));
            }

            // The copy leaves the caller's map unchanged, so a retry, which passes the original
            // params, adds _locale afresh.
            HashMap p = new HashMap(params);
            if (useLocale) {
                Locale locale = ctx.getResources().getConfiguration().getLocales().get(0);
                String language = locale != null ? locale.getLanguage() : null;
                p.put("_locale", language != null ? language : "");
            }

            fullUrl = endpointUrl(startIndex, url);
            if (fullUrl == null) {
                throw new IOException("No fallback url for index " + startIndex + ": " + url);
            }

            String username = (String) p.get("username");
            if (username == null) {
                username = "";
            }

            // The logged URL has no query string and the username is masked.
            String urlForLog = StringUtils.substringBefore(fullUrl, '?');
            if (username.length() != 0) {
                urlForLog = StringsKt.replace(urlForLog, username, "***", false);
            }

            Set paramKeys = p.keySet();
            paramKeys.getClass();
            String keysDisplay = CollectionsKt.joinToString((Iterable) paramKeys, ", ", "", "", -1, "...", null);
            Log.i("MY_DEBUG", urlForLog + " params=" + keysDisplay);

            // Example: a retry at index 2 with readTimeout 10000 uses min(60000, 10000) = 10000;
            // if timeoutMs were 0 and startIndex -1, the readTimeout value is used as is.
            int readTimeout2 = startIndex < 0 ? timeoutMs : 60000;
            Integer tmp = readTimeout2;
            if (readTimeout != null) {
                int good = readTimeout.intValue();
                if (readTimeout2 > 0) {
                    tmp = Math.min(readTimeout2, good);
                } else {
                    tmp = good;
                }
                readTimeout2 = tmp;
            }

            Locale lang = ctx.getResources().getConfiguration().getLocales().get(0);
            String langTag = lang != null ? lang.getLanguage() : null;
            String acceptLanguage = langTag != null ? langTag : "";

            Pair[] pairs = new Pair[]{
                    new Pair("Accept-Encoding", "gzip"),
                    new Pair("User-Agent", userAgent),
                    new Pair("Accept-Language", acceptLanguage)
            };
            // LinkedHashMap keeps the header order: Accept-Encoding, User-Agent, Accept-Language,
            // then connexion and Content-Type.
            LinkedHashMap headers = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(3));
            kotlin.collections.MapsKt.putAll(headers, pairs);
            headers.put("connexion", "keep-alive");

            Log.i("MY_DEBUG", "isPost=" + isPost);

            if (isPost) {
                headers.put("Content-Type", "application/x-www-form-urlencoded");
            }

            String method = isPost ? "POST" : "GET";

            byte[] body;
            if (isPost) {
                String q = buildQuery(p, multiParams);
                Charset charset = StandardCharsets.UTF_8;
                charset.getClass();
                body = q.getBytes(charset);
                body.getClass();
            } else {
                body = null;
            }

            HttpRequest request = new HttpRequest(fullUrl, method, readTimeout2, readTimeout2, headers, body, true, 0);
            InterceptResponse responseRaw = FirebasePerfOkHttpClient.execute(HttpClient.newCall(request, true));

            HttpResponse response;
            try {
                response = HttpClient.readResponse(responseRaw);
            } catch (Throwable t) {
                try {
                    throw t;
                } finally {
                    ExceptionUtils.closeFinally(responseRaw, t);
                }
            }

            // The body is already held as bytes in response, so the raw response can be closed
            // before the text is decoded.
            responseRaw.close();
            // Status 400 or above becomes a FileNotFoundException carrying the URL; the catch
            // treats it like any other failure, so another host is tried.
            if (response.statusCode >= 400) {
                throw new FileNotFoundException(fullUrl);
            }

            byte[] bytes = response.body;
            String result = IntegerSourceBase.readText(new ByteArrayInputStream(bytes), response.charset());

            // parse runs inside the try, so a parse failure such as InvalidApiObjectResponse also
            // triggers fallback.
            Object objRes = parse.invoke(result);
            // The cache is updated only after a response has parsed without error; index -1 clears
            // the entry for this baseUrl.
            updateEndpointCache(startIndex, url);
            return objRes;

        } catch (CancellationException ce) {
            throw ce;
        } catch (Exception error) {
            Exception e = error;
            lastError = e;
            // A CodedException other than InvalidApiObjectResponse ends the call at once, with no
            // other host tried.
            if (e instanceof CodedException && !(e instanceof InvalidApiObjectResponse)) {
                throw sneakyThrow(lastError);
            }
        }

        lastError.printStackTrace();

        // Look for an untried endpoint after the current one, then wrap around starting from the original URL (-1).
        Integer resolvedNextIndex = null;
        if (baseUrl.length() != 0 && StringsKt.startsWith(url, baseUrl, false)) {
            int endpointCount = this.endpoints.size();

            // Example with three endpoints, startIndex 1 and tried {-1, 1}: the first loop picks
            // 2. If 2 was tried too, the second loop checks -1, then 0, and picks 0. When url does
            // not begin with baseUrl, no further host is tried.
            for (int i = startIndex + 1; i < endpointCount; i++) {
                if (!triedIndexes.contains(i) && endpointUrl(i, url) != null) {
                    resolvedNextIndex = i;
                    break;
                }
            }
            if (resolvedNextIndex == null) {
                for (int i2 = -1; i2 < startIndex; i2++) {
                    if (!triedIndexes.contains(i2) && endpointUrl(i2, url) != null) {
                        resolvedNextIndex = i2;
                        break;
                    }
                }
            }
        }

        Integer nextIndex = resolvedNextIndex;
        if (nextIndex != null) {
            Log.i("MY_DEBUG", "retry endpoint index=" + nextIndex);
            // Each level adds one distinct index to triedIndexes, so one call makes at most
            // endpoints.size() + 1 attempts.
            return performRequest(url, params, multiParams, nextIndex, readTimeout, triedIndexes, parse);
        }

        // Once no candidate is left, an InvalidApiObjectResponse is thrown as is; any other error
        // is wrapped with the generic error string as its message and kept as the cause.
        if (lastError instanceof InvalidApiObjectResponse) {
            throw sneakyThrow(lastError);
        }
        throw sneakyThrow(new Exception(ctx.getString(R.string.une_erreur_est_survenue), lastError));
    }

    /**
     * Example: with baseUrl "B", endpoints ["H"] and url "B/x", index 0 gives "H/x", index 1 gives
     * null from getOrNull, and any negative index gives "B/x" unchanged.
     */
    public final String endpointUrl(int eIndex, String url) {
        if (eIndex < 0) {
            return url;
        }
        String host = (String) CollectionsKt.getOrNull(endpoints, eIndex);
        if (host == null) {
            return null;
        }
        // A url outside baseUrl has no alternate form, so every non-negative index gives null for
        // it.
        if (baseUrl.length() != 0 && StringsKt.startsWith(url, baseUrl, false)) {
            return host.concat(url.substring(baseUrl.length()));
        }
        return null;
    }

    public final void updateEndpointCache(int eIndex, String url) {
        if (baseUrl.length() != 0 && StringsKt.startsWith(url, baseUrl, false)) {
            ConcurrentHashMap cache = endpointIndexCache;
            // A success at the URL as given removes the entry, so the next request starts at index
            // -1 again; an index beyond endpoints is not stored.
            if (eIndex < 0) {
                cache.remove(baseUrl);
            } else if (eIndex >= 0 && eIndex < ((Collection) endpoints).size()) {
                cache.put(baseUrl, eIndex);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
