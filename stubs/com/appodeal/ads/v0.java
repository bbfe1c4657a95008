// Plain stand-in for an Appodeal SDK internal (renamed v0): a source of an ad type's controller.
package com.appodeal.ads;

public class v0 {
    public i0 controller = new i0();
    /** Its load listener (a). */
    public final AdLoadListener a_3 = new AdLoadListener();

    public i0 a() {
        return controller;
    }
}
