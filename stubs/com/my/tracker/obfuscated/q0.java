// Stand-in for a myTracker SDK internal (renamed q0) that records billing purchases: analytics is a plain stand-in, so nothing is recorded.
package com.my.tracker.obfuscated;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class q0 {
    public static void g(BillingResult result, List purchases) {
    }

    public static void d(q0 target, BillingResult result, com.android.billingclient.api.QueryProductDetailsResult details) {
    }
}
