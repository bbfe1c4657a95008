// Stand-in for the myTarget SDK's Open Measurement data and JSON creative parser under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import org.json.JSONObject;

public class OmSdkData {
    /** androidx.navigation's NavDeepLinkRequest role under this name: its URI and action. */
    public Object uri;
    public Object action;

    /** Verification script URLs from a VAST AdVerifications element. */
    public final ArrayList verificationUrls = new ArrayList();

    public OmSdkData(AdRequestConfig config, VastAdRequest request) {
    }

    public OmSdkData(byte kind) {
    }

    /** Plain stand-in: the SDK's JSON creative formats are not read here. */
    public AdCreative parseCreative(JSONObject json, String mraidScript, AdResponseListener listener, AdResponseParserContext context) {
        return null;
    }

    /** The animators running per view. */
    public final java.util.Map<android.view.View, android.animation.Animator> animators = new java.util.HashMap<>();
   // Guava ToStringHelper entry role: the next entry, its value and name.
   public Object next;
   public Object value;
   public String name;
}
