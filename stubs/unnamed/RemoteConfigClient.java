// Stand-in for Firebase Remote Config's real-time HTTP client under this build's renamed name: its connection state; a plain stand-in (no backend here).
package unnamed;

import java.io.InputStream;
import java.net.HttpURLConnection;

public class RemoteConfigClient {
   public com.google.android.gms.common.util.Clock clock = com.google.android.gms.common.util.DefaultClock.getInstance();
   public HttpURLConnection connection;
   public int status;
   public boolean realtime;
   public boolean fetching;
   public final RetryState executor = new RetryState();
   public Stream activeStream;
   public java.util.Date lastFetch;
   public static class RetryState { public int attempts; public void updateRetryState(int attempts, Object reason) { this.attempts = attempts; } }
   /**
    * In this stub, start() does nothing, so no config update is ever read from the connection;
    * Remote Config's real-time client instead listens on that stream for updates.
    */
   public static class Stream { public final HttpURLConnection connection; public Stream(HttpURLConnection connection) { this.connection = connection; } public void start() { } }
   public Stream createStream(HttpURLConnection connection) { return new Stream(connection); }
   public void closeStreams(InputStream input, InputStream error) {
  try { if (input != null) input.close(); } catch (java.io.IOException e) { }
  try { if (error != null) error.close(); } catch (java.io.IOException e) { }
   }
   /** Real-time Remote Config retries on 408, 429, 502, 503 and 504. */
   public static boolean isRetryable(Integer code) { return code == 408 || code == 429 || code == 502 || code == 503 || code == 504; }
   public void setLastFetch(java.util.Date date) { lastFetch = date; }
   public void onSuccess() { }
   public void onFailure() { }
   public static String readErrorBody(InputStream stream) {
  if (stream == null) return "Unable to connect to the server, access is forbidden. HTTP status code: 403";
  try (java.io.BufferedReader r = new java.io.BufferedReader(new java.io.InputStreamReader(stream))) { StringBuilder sb = new StringBuilder(); String l; while ((l = r.readLine()) != null) sb.append(l); return sb.toString(); } catch (java.io.IOException e) { return "Unable to connect to the server, access is forbidden. HTTP status code: 403"; }
   }
}
