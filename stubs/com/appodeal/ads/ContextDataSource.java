// Stand-in for the Appodeal SDK's device/app data source (application context and shared storage).
package com.appodeal.ads;

import android.content.Context;

import com.appodeal.ads.storage.SessionStore;

public class ContextDataSource {
    public final Context context;
    public final SessionStore store;

    public ContextDataSource(Context context, SessionStore store) {
        this.context = context;
        this.store = store;
    }
}
