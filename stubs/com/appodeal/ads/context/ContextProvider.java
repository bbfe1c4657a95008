// Stand-in for the Appodeal SDK's context provider interface.
package com.appodeal.ads.context;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
