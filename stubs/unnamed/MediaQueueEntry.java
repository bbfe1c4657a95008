// Stand-in for Cast's MediaQueueItem (one entry of a cast queue) under this build's renamed name; no cast device here.
package unnamed;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaQueueEntry {
    public MediaInfo media;
    public int itemId;
    public boolean autoplay;
    public double startTime;
    public double playbackDuration;
    public double preloadTime;
    public long[] activeTrackIds;
    public JSONObject customData;

    public MediaQueueEntry(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
            double preloadTime, long[] activeTrackIds, JSONObject customData) {
        this.media = media;
        this.itemId = itemId;
        this.autoplay = autoplay;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
        this.activeTrackIds = activeTrackIds;
        this.customData = customData;
    }

    /** Reads the entry's queue fields from the receiver's JSON form (the media itself is not parsed here). */
    public MediaQueueEntry(JSONObject json) throws JSONException {
        // Active track ids always stay null here, even when the JSON holds them, unlike Cast's
        // MediaQueueItem, which reads its activeTrackIds array.
        this(null, json.optInt("itemId", 0), json.optBoolean("autoplay", true), json.optDouble("startTime", Double.NaN),
                json.optDouble("playbackDuration", Double.POSITIVE_INFINITY), json.optDouble("preloadTime", 0.0),
                null, json.optJSONObject("customData"));
    }
}
