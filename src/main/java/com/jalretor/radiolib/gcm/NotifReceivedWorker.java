/*
 * Sends a delivery acknowledgement for a pushed message as a work item. It reads the base url,
 * envoi_id and identifiant from the work input and POSTs the two ids form-encoded to the base url
 * with notif_received/ appended. It returns true when nothing is to be sent or the server answered
 * below 500, and false on an IOException or a 5xx status.
 */
package com.jalretor.radiolib.gcm;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import unnamed.WorkData;
import unnamed.WorkerContract;

/** Acknowledges a received team message: posts envoi_id and identifiant to the management API's notif_received/. */
public final class NotifReceivedWorker implements WorkerContract {
    @Override
    public boolean doWork(Context context, WorkData input) {
        String url = input.getString("url");
        String envoiId = input.getString("envoi_id");
        String identifiant = input.getString("identifiant");
        // Without a url or an envoi_id nothing is sent, and true is returned, the same result as a
        // success.
        if (url == null || envoiId == null) {
            return true;
        }
        try {
            // The path is joined by plain concatenation, so url must end with a slash; otherwise
            // notif_received is glued onto the last path segment.
            HttpURLConnection c = (HttpURLConnection) new URL(url + "notif_received/").openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // A null identifiant is sent as an empty value, so the body always has both fields,
            // for example envoi_id=42&identifiant=.
            String body = "envoi_id=" + URLEncoder.encode(envoiId, "UTF-8") + "&identifiant="
                    + URLEncoder.encode(identifiant != null ? identifiant : "", "UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = c.getResponseCode();
            c.disconnect();
            Log.i("GcmIntentServiceLog", "notif_received " + envoiId + " -> " + code);
            // Any status below 500, 4xx included, returns true; only 500 and above return false,
            // as an IOException does.
            return code < 500;
        } catch (IOException e) {
            Log.w("GcmIntentServiceLog", "notif_received failed: " + e.getMessage());
            return false;
        }
    }
}
