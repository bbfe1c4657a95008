// Stand-in for the Appodeal SDK's privacy regulator (consent rules for the running app): a plain stand-in.
package com.appodeal.ads.regulator;

import com.appodeal.ads.context.ContextHolder;

public class Regulator {
    public final ContextHolder contextHolder;

    public Regulator(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
