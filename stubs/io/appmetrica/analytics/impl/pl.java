// Stand-in for an AppMetrica internal (renamed pl) that lists SIM subscriptions for analytics: analytics is a plain stand-in, so it lists none.
package io.appmetrica.analytics.impl;

import android.telephony.SubscriptionManager;

import java.util.Collections;

public final class pl {
    public static Object b(SubscriptionManager subscriptionManager) {
        return Collections.emptyList();
    }
}
