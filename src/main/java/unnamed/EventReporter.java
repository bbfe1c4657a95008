/*
 * Reports named events, either with a map of parameters or with a JSON object.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public interface EventReporter {
   void reportEvent(String name, Map params);

   void reportJsonEvent(String name, JSONObject json);
}
