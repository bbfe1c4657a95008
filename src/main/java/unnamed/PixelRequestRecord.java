/*
 * Tracks delivery of one pixel URL: its host, its type and a growing list of attempts. addAttempt
 * records an attempt and reports its outcome, and toJson turns the record into a JSON summary.
 */
package unnamed;

import android.net.Uri;

import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PixelRequestRecord {
    /**
     * CopyOnWriteArrayList lets toJson iterate over a snapshot while other threads add attempts.
     */
    public final CopyOnWriteArrayList attempts = new CopyOnWriteArrayList();
    public boolean closed = false;
    public final PixelRequest reporter;
    public final String type;
    public final String url;
    public final String host;

    /**
     * Uri.parse is wrapped in a catch-all, so a malformed URL leaves host null and never fails
     * construction. A URL without a host also gives null.
     */
    public PixelRequestRecord(String url, String type, PixelRequest reporter) {
        this.url = url;
        String parsedHost = null;
        try {
            parsedHost = Uri.parse(url).getHost();
        } catch (Throwable ignored) {
            // the host stays null when the url can't be parsed
        }
        this.host = parsedHost;
        this.type = type;
        this.reporter = reporter;
    }

    /**
     * The attempt number is the list size before adding, so the first attempt is 0. A successful
     * response is reported through pixelRequest itself. A failure goes to the slot info when
     * present, and otherwise to the requester. Every path uses code 9101.
     */
    public final PixelAttempt addAttempt(HttpResponse2 httpResponse, PixelRequest pixelRequest) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.attempts;
        PixelAttempt attempt = new PixelAttempt(this, copyOnWriteArrayList.size(), httpResponse.message);
        copyOnWriteArrayList.add(attempt);
        // Example: response code 404, result code 2, message "timeout" gives "responseCode=404,
        // resultCode=2, message=timeout".
        String summary = "responseCode=" + httpResponse.responseCode + ", resultCode=" + ((int) httpResponse.resultCode) + ", message=" + httpResponse.message;
        String details = attempt.describe();
        if (httpResponse.isSuccessful()) {
            pixelRequest.report(9101, summary, details);
            return attempt;
        }
        AdSlotInfo adSlotInfo = pixelRequest.slotInfo;
        if (adSlotInfo != null) {
            adSlotInfo.report(summary, pixelRequest.tag, 0, 9101, details);
            return attempt;
        }
        PixelRequester pixelRequester = pixelRequest.requester;
        String tag = pixelRequest.tag;
        pixelRequester.report(summary, tag, 0, 9101, details);
        return attempt;
    }

    public final JSONObject toJson() {
        JSONArray array = new JSONArray();
        for (PixelAttempt attempt : (CopyOnWriteArrayList<PixelAttempt>) this.attempts) {
            JSONObject entry;
            try {
                entry = new JSONObject();
                entry.put("attempt", attempt.attempt);
                entry.put("timestamp", attempt.timestamp);
                entry.put("error", attempt.error);
            } catch (JSONException e) {
                entry = new JSONObject();
            }
            array.put(entry);
        }
        try {
            JSONObject json = new JSONObject();
            // Only the URL's hashCode is written as pixelId, so the full URL never appears in the
            // JSON. Equal URLs share an id.
            json.put("pixelId", String.valueOf(this.url.hashCode()));
            json.put("host", this.host);
            json.put("type", this.type);
            json.put("attempts", array);
            return json;
        } catch (JSONException ignored) {
            // Any failure while building the outer object returns an empty object, never null.
            return new JSONObject();
        }
    }
}
