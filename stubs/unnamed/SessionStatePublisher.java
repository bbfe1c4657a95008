// Plain stand-in for OMSDK's AdSessionStatePublisher under this build's renamed name: holds the media events object; publishes nothing.
package unnamed;

import org.json.JSONObject;

public class SessionStatePublisher {
    public Object mediaEvents;

    public void publishMediaEvent(String type, JSONObject data) {
    }
}
