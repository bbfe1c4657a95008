// Stand-in for an Appodeal SDK internal (renamed p): a load callback; failures go nowhere.
package com.appodeal.ads;

import com.appodeal.ads.networking.LoadingError;

public class p {
    public Object c;
    public Object e;

    public void a(LoadingError error) {
    }
}
