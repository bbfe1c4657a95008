// Stand-in for Appodeal's Meta adapter step that hands the Audience Network init result to the waiting network listeners (a first-commit multi-kind runnable outside this build does it there): no Meta listener is registered here, so the batch only leaves the initializer's list.
package com.appodeal.ads.adapters.meta;

import com.facebook.ads.AudienceNetworkAds;
import java.util.ArrayList;

public class InitResultTask implements Runnable {
    public final c initializer;
    public final ArrayList pending;
    public final AudienceNetworkAds.InitResult result;

    public InitResultTask(c initializer, ArrayList pending, AudienceNetworkAds.InitResult result) {
        this.initializer = initializer;
        this.pending = pending;
        this.result = result;
    }

    @Override
    public void run() {
        synchronized (c.class) {
            if (initializer.a != null) {
                initializer.a.removeAll(pending);
            }
        }
    }
}
