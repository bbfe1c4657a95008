// Stand-in for the Appodeal SDK's context provider handed to ad units on load.
package com.appodeal.ads.modules.common.internal.context;

import android.content.Context;

public interface ContextProvider {
    Context getApplicationContext();
}
