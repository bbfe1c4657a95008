/*
 * Holds connection settings for one base URL, along with a cache keyed by base URL. Every instance
 * shares that cache through the static map. The constructor derives fallback addresses when the
 * URL has the expected API path and host prefix, and it fixes the timeouts and retry delays.
 * updateEntry either drops this URL's cache entry or recomputes it with the current time. Two
 * static helpers check JSON text: one looks for an error flag, the other checks that a named field
 * is an array.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RadioApiConfig {
  public final Function0 timeSource;
  public final List retryDelays;
  public final short connectTimeout;
  public final String baseUrl;
  public final List fallbackUrls;
  public final char maxAgeMillis;
  public final ConcurrentHashMap cache;
  public static final ConcurrentHashMap instances = new ConcurrentHashMap();

  public static boolean isErrorResponse(final String s) {
    // Trimmed text that does not start with '{' is never parsed and counts as no error.
    if (!StringsKt.startsWith(StringsKt.trim(s).toString(), '{', false)) return false;

    Object obj;
    try {
      final JsonElement parseString = JsonParser.parseString(s);
      boolean b = false;
      if(parseString.isJsonObject()) {
        final JsonElement get = parseString.getAsJsonObject().get("isERROR");
        // Gson's getAsBoolean also accepts a string primitive such as "true". A missing flag, a
        // non-primitive flag or a false value all leave b false.
        if(get != null && get.isJsonPrimitive() && get.getAsBoolean()) {
          b = true;
        }
      }
      obj = b;
    } catch (Throwable t) {
      obj = new Failure(t);
    }

    // A parse failure counts as false, so true comes only from a JSON object whose isERROR
    // primitive reads true.
    return ((Boolean)(obj instanceof Failure ? Boolean.FALSE : obj)).booleanValue();
  }

  public RadioApiConfig(String baseUrl) throws URISyntaxException {
    Object parsed;
    try {
      parsed = new URI(baseUrl);
    } catch (Throwable t) {
      // A malformed base URL does not throw here; it only leaves the fallback list empty. The
      // later URI construction can still throw URISyntaxException.
      parsed = new Failure(t);
    }
    final URI uri = (URI) (parsed instanceof Failure ? null : parsed);
    List fallbackUrls = CollectionsKt.emptyList();

    // Fallbacks need the path to be exactly "/radio/api/" and a host that starts with "api.". The
    // first fallback keeps the scheme, port and path but replaces every "api." in the host, and a
    // second fixed address follows it.
    if(uri != null && Intrinsics.areEqual(uri.getPath(), "/radio/api/")) {
      final String host = uri.getHost();
      if(host != null && StringsKt.startsWith(host, "api.", false)) {
        final String scheme = uri.getScheme();
        final String apiHost = uri.getHost();
        fallbackUrls = CollectionsKt.listOf(new String[]{new URI(scheme, null, StringsKt.replace(apiHost, "api.", "api-ru.", false), uri.getPort(), uri.getPath(), null, null).toString(), "https://api.radio-backup.example/radio/api/"});
      }
    }

    final Function0 timeSource = new TimeSupplier((byte) 0);

    // Retry delays are kept in the written order 4000, 2000, 6000, not sorted; this class sets no
    // unit for them.
    final List list = CollectionsKt.listOf(new Integer[]{
      4000,
      2000,
      6000
    });
    // All instances store the same static map, so entries for different base URLs sit side by side
    // and any instance can change them.
    final ConcurrentHashMap instancesCacheMap = instances;
    this.baseUrl = baseUrl;
    this.fallbackUrls = fallbackUrls;
    this.timeSource = timeSource;
    this.cache = instancesCacheMap;
    // A char is unsigned 16-bit, so this literal stores 60000, a value that would not fit in a
    // short.
    this.maxAgeMillis = '\uea60';
    this.connectTimeout = 12000;
    this.retryDelays = list;
  }

  public final void updateEntry(final String otherBaseUrl) {
    // Passing this instance's own base URL removes its entry. Any other URL runs compute on this
    // base URL's key with an EntryUpdater that carries the new URL, the current time and this
    // config. ConcurrentHashMap runs compute atomically for that key.
    final boolean n = Intrinsics.areEqual(otherBaseUrl, this.baseUrl);
    final ConcurrentHashMap otherInstancesCacheMap = this.cache;
    if(n) {
      final Object value = otherInstancesCacheMap.remove(this.baseUrl);
      return;
    } else {
      final long longValue = ((Number)this.timeSource.invoke()).longValue();
      final EntryUpdater entryUpdater = new EntryUpdater(otherBaseUrl, longValue, this);
      final Object compute = otherInstancesCacheMap.compute(this.baseUrl, entryUpdater::invoke);
    }
  }

  /**
   * Accepts text only if it parses to a JSON object and, when a field name is given, that field
   * exists and is an array; a null name accepts any object. Gson parse errors are
   * RuntimeExceptions and, like every other rejection, become JsonFormatException.
   */
  public static void validateArrayField(final String text, final String arrayFieldName) throws JsonFormatException {
    final JsonElement parseString;
    try {
      parseString = JsonParser.parseString(text);
    } catch (final RuntimeException ex) {
      throw new JsonFormatException();
    }

    if(parseString.isJsonObject()) {
      if(arrayFieldName == null) {
        return;
      }
      final JsonElement get = parseString.getAsJsonObject().get(arrayFieldName);
      if(get != null && get.isJsonArray()) {
        return;
      }
    }
    throw new JsonFormatException();
  }
}
