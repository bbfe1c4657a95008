/*
 * Feeds MyInAppProxyBillingActivity's handleDialogLaunchFailure two null-pointer failures built by
 * hand. Only the one thrown from the billing library's proxy activity is handled, and the handler
 * then ends the screen with a result code.
 */
package com.obtalin.ravenesslibrary.divers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsBillingProxyTest {
    /**
     * Replaces the trace with a single frame in className's onCreate, so the handler sees a
     * failure thrown from that class; the throwable is changed in place and returned for use
     * inline.
     */
    private static Throwable failureAt(Throwable t, String className) {
        t.setStackTrace(new StackTraceElement[]{new StackTraceElement(className, "onCreate", "X.java", 1)});
        return t;
    }

    /** A purchase sheet that cannot open ends the flow with BILLING_UNAVAILABLE (3) instead of a crash. */
    @Test
    public void purchaseSheetFailureEndsTheFlowWithAnError() {
        // The buy-intent extra is present but null, and get() returns the activity without calling
        // its onCreate.
        Intent request = new Intent().putExtra("BUY_INTENT", (Parcelable) null);
        MyInAppProxyBillingActivity activity =
                Robolectric.buildActivity(MyInAppProxyBillingActivity.class, request).get();

        Throwable elsewhere = failureAt(new NullPointerException(
                "Attempt to invoke virtual method 'android.app.PendingIntent.getIntentSender()'"), "some.Other");
        // The class and the message both differ here, so false shows the failure is left
        // unhandled, but this case alone does not show which check rejects it.
        assertFalse(activity.handleDialogLaunchFailure(elsewhere, null));

        Throwable known = failureAt(new NullPointerException(
                "Attempt to invoke virtual method 'android.content.IntentSender android.app.PendingIntent.getIntentSender()'"),
                "com.android.billingclient.api.ProxyBillingActivity");
        // The proxy class together with the full message is handled: true is returned,
        // RESPONSE_CODE goes into the result intent and the activity finishes. The -1 default
        // would reveal a missing extra.
        assertTrue(activity.handleDialogLaunchFailure(known, null));
        assertEquals(3, shadowOf(activity).getResultIntent().getIntExtra("RESPONSE_CODE", -1));
        assertTrue(activity.isFinishing());
    }
}
