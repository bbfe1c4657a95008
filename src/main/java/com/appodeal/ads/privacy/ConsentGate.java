/*
 * Decides whether a data category may be used by reading the current PurposeConsentMap from
 * configProvider on each call and checking that category's status.
 */
package com.appodeal.ads.privacy;

import com.appodeal.ads.adapters.bidmachine.mrec.ActivityLifecycleHost;
import com.appodeal.ads.networking.endpoint.ServiceFactory;

import kotlin.jvm.functions.Function0;

public final class ConsentGate {
    public static final ConsentGate INSTANCE = new ConsentGate();
    /**
     * Volatile, so a provider swapped in on one thread is seen by isAllowed on other threads;
     * whatever it returns is cast to PurposeConsentMap.
     */
    public static volatile Function0 configProvider = new ServiceFactory((byte) 3);
    public static final ActivityLifecycleHost configLoader = new ActivityLifecycleHost((byte) 6);

    // A null category is always allowed; otherwise the category must be PASS (a missing entry counts as PASS).
    public static boolean isAllowed(DataCategory category) {
        ConsentStatus pass = ConsentStatus.PASS;
        if (category != null) {
            PurposeConsentMap config = (PurposeConsentMap) configProvider.invoke();
            ConsentStatus status = (ConsentStatus) config.purposes.get(category);
            // Any status other than PASS denies the category.
            if ((status == null ? pass : status) != pass) {
                return false;
            }
        }
        return true;
    }
}
