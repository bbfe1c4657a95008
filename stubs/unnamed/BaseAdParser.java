// Stand-in for the myTarget SDK's response parser base under this build's renamed name: reads the JSON body of an ad response.
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class BaseAdParser {
    public final byte kind;

    public BaseAdParser(byte kind) {
        this.kind = kind;
    }

    public abstract AdResponseBase parseAdResponse(String body, VastAdRequest request, AdResponseBase response, AdRequestConfig config, AdSdkContext sdkContext, AdRequestContext requestContext, ArrayList serviceStatistics, AdResponseListener listener);

    /** The body as a JSON object, or null when it is not one (the caller reports the error). */
    public JSONObject parseJsonResponse(String body, AdSdkContext sdkContext, AdRequestContext requestContext, ArrayList serviceStatistics, AdResponseListener listener, AdResponseParserContext context) {
        try {
            return new JSONObject(body);
        } catch (Exception e) {
            Logger3.warn(null, "AdResponseParser: response is not JSON - " + e.getMessage());
            return null;
        }
    }
}
