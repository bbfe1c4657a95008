// Plain stand-in for an Appodeal SDK internal (renamed regulator.e): a consent change carrying the loaded form.
package com.appodeal.ads.regulator;

public final class e {
    public final com.appodeal.consent.ConsentForm form;

    public e(com.appodeal.consent.ConsentForm form) {
        this.form = form;
    }
}
