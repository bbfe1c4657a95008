/*
 * Keeps a bounded, newest-first JSON array in private preferences; push rewrites the whole array
 * on each call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The titles the player played, newest first (MultiTaskLambda kind 14 adds one per title change), the last MAX kept in the app's preferences. */
public final class RecentTitles {
    public static final int MAX = 50;
    private static final String PREFS = "recent_titles";
    private static final String KEY = "titles";

    private RecentTitles() {
    }

    /**
     * Synchronized on the class, so two pushes never read the same old array and lose one; apply
     * updates the in-memory preferences at once, so the next push already sees this write.
     */
    public static synchronized void push(Context context, RadioItem item) throws JSONException {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        JSONArray old = new JSONArray(prefs.getString(KEY, "[]"));
        JSONArray titles = new JSONArray();
        titles.put(new JSONObject().put("title", item.getTitle()).put("artist", item.getArtist()));
        // With 50 stored entries, the new one plus the first 49 old ones are kept and the oldest
        // is dropped.
        for (int i = 0; i < old.length() && titles.length() < MAX; i++) {
            titles.put(old.get(i));
        }
        prefs.edit().putString(KEY, titles.toString()).apply();
    }
}
