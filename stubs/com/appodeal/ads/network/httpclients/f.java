// Stand-in for the Appodeal SDK's app set id receiver under its obfuscated name: keeps the last id received.
package com.appodeal.ads.network.httpclients;

import com.google.android.gms.appset.AppSetIdInfo;

public class f {
    public AppSetIdInfo appSetIdInfo;

    public void a(AppSetIdInfo info) {
        this.appSetIdInfo = info;
    }
}
