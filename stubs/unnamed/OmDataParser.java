// Plain stand-in for the myTarget SDK's Open Measurement data parser: no OM SDK here, the given data is kept.
package unnamed;

import org.json.JSONObject;

public class OmDataParser {
    public static OmSdkData merge(OmSdkData data, JSONObject json) {
        return data;
    }
}
