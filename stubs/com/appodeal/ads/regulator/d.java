// Plain stand-in for an Appodeal SDK internal (renamed regulator.d): a consent change carrying the load error.
package com.appodeal.ads.regulator;

public final class d {
    public final Throwable error;

    public d(Throwable error) {
        this.error = error;
    }
}
