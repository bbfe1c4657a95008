// Stand-in for the Bidon ad SDK's JSON builder, under this build's package name.
package org.zaldetra.sdk.utils.json;

import org.json.JSONObject;

public class JsonObjectBuilder {
    public final JSONObject json = new JSONObject();
}
