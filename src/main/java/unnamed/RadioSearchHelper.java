/*
 * Feeds the Android Auto browse tree: the root shows one browsable entry per LIST_KEYS key, titled
 * by the LIST_TITLES entry at the same index. Each list's radios are stored through setResults and
 * become playable items through buildRequestUrl, with ids prefixed by normalize of the list key.
 * Loaders report through setLoading and setResults, and notifyChildrenChanged then asks the
 * browser to refresh every list.
 */
package unnamed;

import android.content.Context;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.selridex.russie.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Android Auto lists' loader state (MultiTaskLambda kinds 12 and 13): the app context the country
 * code is read from, the handler results are posted on, the radios of each list loaded so far (the last
 * search's under ""; the lists load side by side), and the browser they are loaded for. A list that
 * failed to load (no network) is the node's pending refresh: when the network is back
 * (NetworkCallbackAdapter kind 1) the browser reloads the lists.
 */
public class RadioSearchHelper extends ConnectivityAwareNode {
    /** The lists kind 13 knows, as the root's entries, and their titles. */
    public static final String[] LIST_KEYS = {"local_radios", "for_you_radios", "fav_radios", "recent_radios", "popular_radios"};
    /**
     * Parallel to LIST_KEYS by index, so it must be at least as long, or rootItems fails on the
     * missing title.
     */
    public static final int[] LIST_TITLES = {R.string.auto_local_radios, R.string.auto_for_you_radios, R.string.auto_fav_radios,
            R.string.auto_recent_radios, R.string.auto_popular_radios};

    public final Context application;
    public final MediaServiceBase browser;
    /**
     * Bound to the main looper, so a Runnable posted here runs on the main thread whatever thread
     * the load ended on.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * ConcurrentHashMap takes no null key or value, so setResults with either throws
     * NullPointerException.
     */
    public final Map<String, List> results = new ConcurrentHashMap<>();
    /** The loaded list the playing radio was chosen from by its media id (null: played from elsewhere); skip moves along it. */
    public List played;

    public RadioSearchHelper(Context application, MediaServiceBase browser) {
        this.application = application;
        this.browser = browser;
    }

    public void setLoading(boolean loading) {
        // Writes the inherited flag directly: the last call wins, whichever list made it.
        pendingNetworkRefresh = loading;
    }

    public void setResults(String listKey, List radios) {
        results.put(listKey, radios);
    }

    @Override
    public void notifyChildrenChanged() {
        // Only the LIST_KEYS lists are notified; a key stored by setResults outside that array
        // gets no notice here.
        for (String key : LIST_KEYS) {
            browser.notifyChildrenChanged(key);
        }
    }

    /** The root's entries: one browsable list per key. */
    public List rootItems() {
        ArrayList items = new ArrayList();
        for (int i = 0; i < LIST_KEYS.length; i++) {
            MediaDescription description = new MediaDescription.Builder().setMediaId(LIST_KEYS[i]).setTitle(application.getString(LIST_TITLES[i])).build();
            items.add(new MediaBrowser.MediaItem(description, MediaBrowser.MediaItem.FLAG_BROWSABLE));
        }
        return items;
    }

    /** The media id prefix of a list's items: its key in lower case with a slash.
     */
    public static String normalize(String listKey) {
        // Locale.ROOT keeps the result the same on every device; under a Turkish locale "I" would
        // otherwise lower to a dotless i. For example, "Fav_Radios" gives "fav_radios/".
        return listKey == null ? "" : listKey.toLowerCase(Locale.ROOT) + "/";
    }

    /** The radios as playable media items: their ids under the prefix, their Android Auto image next to the API base. */
    public static ArrayList buildRequestUrl(String prefix, String apiUrl, List radios) {
        ArrayList items = new ArrayList();
        // Every element must be a Radio, or the cast throws ClassCastException; the items keep the
        // list's order.
        for (Object each : radios) {
            Radio radio = (Radio) each;
            MediaItemBuilder item = radio.toMediaItem();
            // The id joins the prefix and the radio id, so "fav_radios/" and id 42 give
            // "fav_radios/42". Title, subtitle and stream URI come from the radio's own media
            // item.
            MediaDescription description = new MediaDescription.Builder().setMediaId(prefix + radio.getId()).setTitle(item.title)
                    .setSubtitle(item.subtitle).setIconUri(Uri.parse(radio.getUrlImageForAndroidAuto(apiUrl)))
                    .setMediaUri(Uri.parse(item.mediaUri)).build();
            items.add(new MediaBrowser.MediaItem(description, MediaBrowser.MediaItem.FLAG_PLAYABLE));
        }
        return items;
    }
}
