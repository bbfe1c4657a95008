// Plain stand-in for the myTarget SDK's "additionalData" entry parser: statistics and tracking of the entry are not read.
package unnamed;

import org.json.JSONObject;

public class AdditionalDataParser {
    public final VastAdRequest request;

    public AdditionalDataParser(VastAdRequest request) {
        this.request = request;
    }

    public ServiceStatistic parseStatistic(JSONObject json, float duration, AdLogger logger) {
        return null;
    }

    public void parseTrackingEvents(TrackingEventSet events, JSONObject json, float duration) {
    }
}
