package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Android Auto lists' loader state (MultiTaskLambda kinds 12 and 13): the app context the country
 * code is read from, the handler results are posted on, whether the last load failed, and the radios of
 * each list loaded so far.
 */
public class RadioSearchHelper {
    public final Context application;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean loading;
    public final Map<String, List> results = new HashMap<>();

    public RadioSearchHelper(Context application) {
        this.application = application;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setResults(String listKey, List radios) {
        results.put(listKey, radios);
    }

    /** The media id prefix of a list's items: its key in lower case with a slash.
     */
    public static String normalize(String listKey) {
        return listKey == null ? "" : listKey.toLowerCase(Locale.ROOT) + "/";
    }

    /** The radios as media items: their ids under the prefix, their Android Auto image next to the API base. */
    public static ArrayList buildRequestUrl(String prefix, String apiUrl, List radios) {
        ArrayList items = new ArrayList();
        for (Object each : radios) {
            Radio radio = (Radio) each;
            MediaItemBuilder item = radio.toMediaItem();
            item.mediaId = prefix + radio.getId();
            item.iconUri = radio.getUrlImageForAndroidAuto(apiUrl);
            items.add(item);
        }
        return items;
    }
}
