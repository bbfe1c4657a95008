// Plain stand-in for the myTarget SDK's mediation section parser: no mediation networks here, so nothing is parsed.
package unnamed;

import org.json.JSONObject;

public class MediationResponseParser {
    public MediationResponseParser(BaseAdParser parser, VastAdRequest request, AdRequestConfig config) {
    }

    public MediationAd parse(JSONObject json, AdResponseListener listener) {
        return null;
    }
}
