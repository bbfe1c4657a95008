// Stand-in for the Appodeal SDK's jsonObject { } builder function.
package com.appodeal.ads.ext;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class JsonObjectBuilderKt {
    private JsonObjectBuilderKt() {}

    public static JSONObject jsonObject(Function1 block) {
        JsonObjectBuilder builder = new JsonObjectBuilder();
        block.invoke(builder);
        return builder.json;
    }
}
