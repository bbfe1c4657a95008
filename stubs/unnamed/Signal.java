// Stand-in for an ad SDK's named signal under this build's renamed name: name and JSON payload.
package unnamed;

public class Signal {
   public String name;
   public org.json.JSONObject payload;
}
