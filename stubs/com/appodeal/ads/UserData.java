// Stand-in for the Appodeal SDK's user data: keeps the last user_data object from the server.
package com.appodeal.ads;

import org.json.JSONObject;

public final class UserData {
    private UserData() {}

    public static JSONObject data;

    public static void update(JSONObject userData) {
        data = userData;
    }
}
