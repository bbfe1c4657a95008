// Stand-in for an Appodeal SDK internal (renamed m6): the Play services version; Play services are missing here.
package com.appodeal.ads;

public final class m6 {
    public static String c(android.content.Context context) {
        return "0";
    }
}
