// Plain stand-in for the myTarget SDK's standard banner field reader: type from "type", markup from "source", no MRAID wrapping.
package unnamed;

import org.json.JSONObject;

public class BannerTagHelper {
    public BannerTagHelper(AdRequestConfig config, VastAdRequest request) {
    }

    public void fillBannerFields(JSONObject json, BannerAdData data, AdLogger logger) {
        data.type = json.optString("type", null);
    }

    public static String extractMarkup(JSONObject json, AdResponseListener listener, AdLogger logger) {
        return json.optString("source", null);
    }

    public static String wrapWithMraid(String mraidScript, String markup) {
        return null;
    }
   // Audio-sink and tag-renderer builder role (ExoPlayer's DefaultAudioSink.Builder and a renderer builder).
   public BannerTagHelper(android.content.Context context, byte kind) { }
   public boolean allowDeferredInitialization;
   public boolean built;
   public Object fieldInfo;
   public Object callback;
   public Object handler;
   public Object listener;
}
