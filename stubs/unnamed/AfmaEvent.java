// Stand-in for Google ads' AFMA event under this build's renamed name: its name, time and reason as JSON.
package unnamed;

public class AfmaEvent {
   public final String name;
   public long timestamp;
   public String reason;
   public AfmaEvent(String name) { this.name = name; }
   public String toJson() {
  org.json.JSONObject json = new org.json.JSONObject();
  try { json.put("event", name); json.put("timestamp", timestamp); if (reason != null) json.put("reason", reason); } catch (org.json.JSONException e) { }
  return json.toString();
   }
}
