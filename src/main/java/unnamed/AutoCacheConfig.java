/*
 * Keeps one insertion-ordered map with two uses. It can map an ad-type integer to an auto-cache
 * flag, which is sent to Appodeal only when the flag changes. It can also map lowercase header
 * names to lists of values, either copied from NetworkHeaders or set by setCacheControl. The
 * Function2 constructor ignores its argument.
 */
package unnamed;

import com.appodeal.ads.Appodeal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class AutoCacheConfig {
	public final LinkedHashMap entries;

	public AutoCacheConfig(kotlin.jvm.functions.Function2 parent) {
		this.entries = new LinkedHashMap<>();
	}

	public AutoCacheConfig() {
		this.entries = new LinkedHashMap<>();
	}

	public AutoCacheConfig(NetworkHeaders networkHeaders) {
		 Map data = networkHeaders.data;
		 LinkedHashMap linkedHashMap = new LinkedHashMap();
		 // Each header value collection is copied into a new mutable list, so later edits to this
		 // map's lists leave the source lists untouched.
		 for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
			linkedHashMap.put(entry.getKey(), CollectionsKt.toMutableList((Collection) entry.getValue()));
		}
		 this.entries = linkedHashMap;
	}

	public final void setAutoCache(int adTypes, boolean autoCache) {
		 Integer valueOf = adTypes;
		 LinkedHashMap map = this.entries;
		// The SDK call is skipped when the stored flag for this type already equals the request. A
		// type with no entry reads as null and never matches, so the first call for a type always
		// reaches Appodeal.
		if (Intrinsics.areEqual(map.get(valueOf), autoCache)) {
			return;
		}
		Appodeal.setAutoCache(adTypes, autoCache);
		map.put(valueOf, autoCache);
	}

	public final void setCacheControl(String value)
	{
		// The key becomes "cache-control", and any earlier values under it are replaced by a
		// one-element list.
		String key = "Cache-Control".toLowerCase(Locale.ROOT);
		ArrayList values = CollectionsKt.arrayListOf(new String[]{value});
		this.entries.put(key, values);
	}
}
