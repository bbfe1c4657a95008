// Stand-in for the Appodeal SDK's ContextHolder: keeps the application context the SDK was started with.
package com.appodeal.ads.context;

import android.content.Context;

public final class ContextHolder implements ContextProvider {
    public static final ContextHolder instance = new ContextHolder();

    public Context context;

    @Override
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
