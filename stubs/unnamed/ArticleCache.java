// Stand-in for a media SDK's file cache index (entries by file name; each file's metadata in a .meta JSON beside it).
package unnamed;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ArticleCache {
    public final Object lock = new Object();
    public final Map<String, CacheFile> entries = new HashMap<>();

    public static File metaFileOf(File file) {
        return new File(file.getPath() + ".meta");
    }

    public void store(CacheFile entry) {
        synchronized (lock) {
            entries.put(entry.file.getName(), entry);
        }
    }

    public static JSONObject toJson(CacheFile entry) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("file", entry.file.getPath());
        json.put("key", entry.key);
        json.put("length", entry.length);
        json.put("downloaded", entry.downloaded);
        json.put("firstDuration", entry.firstDuration);
        json.put("secondDuration", entry.secondDuration);
        json.put("createdAt", entry.createdAt.getTime());
        json.put("updatedAt", entry.updatedAt.getTime());
        return json;
    }

    public static CacheFile parseMeta(JSONObject json) throws JSONException {
        return new CacheFile(new File(json.getString("file")), json.optString("key"), json.getLong("length"), json.optLong("downloaded"),
                json.optLong("firstDuration"), json.optLong("secondDuration"), new Date(json.optLong("createdAt")), new Date(json.optLong("updatedAt")));
    }
}
