// Stand-in for the Appodeal IAB adapter's loader under its obfuscated name: its main-thread handler.
package com.appodeal.ads.adapters.iab.unified;

import android.os.Handler;

public class g {
    public final Handler f_2;

    public g(Handler handler) {
        this.f_2 = handler;
    }

    /** Runs the posted step (nothing to run here). */
    public void run() {
    }
}
