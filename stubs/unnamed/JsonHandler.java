// Stand-in for an ad SDK's JSON signal handler under this build's renamed name.
package unnamed;

public interface JsonHandler {
   void handleJson(org.json.JSONObject json);
}
