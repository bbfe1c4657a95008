// Plain stand-in for an Appodeal SDK internal (renamed utils.i): its step does nothing.
package com.appodeal.ads.utils;

public class i {
    public void d() {
    }
}
