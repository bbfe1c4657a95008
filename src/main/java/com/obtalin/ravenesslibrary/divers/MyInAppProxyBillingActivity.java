/*
 * Turns certain crashes in the billing library's proxy activity into a failed purchase result
 * instead of a crash. When the superclass onCreate throws a NullPointerException or
 * NoSuchMethodError, handleDialogLaunchFailure checks the launching intent, the saved state and a
 * frame from the exception's stack trace. If the failure matches one of two known patterns, it
 * logs a warning, passes a synthetic error result to the superclass onActivityResult and returns
 * true. Any other failure is rethrown.
 */
package com.obtalin.ravenesslibrary.divers;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivity;
import com.selridex.russie.R;

import unnamed.ArrayUtils;
import unnamed.StringUtils;
import unnamed.StringUtils2;

public final class MyInAppProxyBillingActivity extends ProxyBillingActivity {
    @Override // com.android.billingclient.api.ProxyBillingActivity, android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (NullPointerException handledException) {
            // Only a failure that handleDialogLaunchFailure recognizes is swallowed; anything else
            // propagates exactly as if it were not caught.
            boolean isRecoverable = handleDialogLaunchFailure(handledException, savedInstanceState);
            if (!isRecoverable) {
                throw handledException;
            }
        } catch (NoSuchMethodError handledException) {
            boolean isRecoverable = handleDialogLaunchFailure(handledException, savedInstanceState);
            if (!isRecoverable) {
                throw handledException;
            }
        }
    }

    public final boolean handleDialogLaunchFailure(Throwable reason, Bundle savedInstanceState) {
        StackTraceElement singularProxyBillingFrame;
        Intent billingRequest = getIntent();
        if (billingRequest == null) {
            return false;
        }
        boolean hasBuyIntent = billingRequest.hasExtra("BUY_INTENT");
        // IN_APP_MESSAGE_INTENT is chosen only when BUY_INTENT is absent and the in-app message
        // extra is present; if both are present, BUY_INTENT wins.
        boolean isInAppMessage = hasBuyIntent
                || !billingRequest.hasExtra("IN_APP_MESSAGE_INTENT") ?
                false : true;
        String pendingIntentExtra = isInAppMessage ? "IN_APP_MESSAGE_INTENT" : "BUY_INTENT";
        PendingIntent purchaseAction = (PendingIntent) billingRequest.getParcelableExtra(pendingIntentExtra);
        boolean missingPendingIntent = purchaseAction == null;
        // The flag is true when there is no saved state, so only a first creation can count as
        // recoverable and a recreated activity always returns false.
        boolean stateRestoration = savedInstanceState == null;
        boolean isRecoverableLaunchFailure;
        if (!stateRestoration) {
            isRecoverableLaunchFailure = false;
        } else if (ArrayUtils.elementOrNull(reason.getStackTrace()) != null) {
            singularProxyBillingFrame = (StackTraceElement) ArrayUtils.elementOrNull(reason.getStackTrace());
            // Only a failure whose chosen frame is ProxyBillingActivity.onCreate itself qualifies.
            if (!StringUtils2.areEqual(singularProxyBillingFrame.getClassName(), "com.android.billingclient.api.ProxyBillingActivity")
                    || !StringUtils2.areEqual(singularProxyBillingFrame.getMethodName(), "onCreate")) {
                isRecoverableLaunchFailure = false;
            } else {
                // A NullPointerException qualifies only when the pending intent extra is missing
                // and the message mentions PendingIntent.getIntentSender(). A NoSuchMethodError
                // qualifies when the message names setPendingIntentBackgroundActivityStartMode. A
                // null message is treated as empty and never matches.
                isRecoverableLaunchFailure = reason instanceof NullPointerException ?
                        !missingPendingIntent || !StringUtils.contains(reason.getMessage() != null ? reason.getMessage() : "", "android.app.PendingIntent.getIntentSender()", false) ?
                                false : true
                        : reason instanceof NoSuchMethodError ?
                        StringUtils.contains(reason.getMessage() != null ? reason.getMessage() : "", "setPendingIntentBackgroundActivityStartMode(I)Landroid/app/ActivityOptions;", false)
                        : false;
            }
        } else {
            isRecoverableLaunchFailure = false;
        }
        if (!isRecoverableLaunchFailure) {
            return false;
        }
        Log.w("DEBUG_MY_INAPP", "Google Play could not open its billing dialog", reason);
        // The request code is 101 for an in-app message, 110 for a first-party purchase flow and
        // 100 otherwise. The result code 0 is RESULT_CANCELED, and the result carries
        // RESPONSE_CODE 3 with a localized error text.
        super.onActivityResult(isInAppMessage
                ? 101
                : hasBuyIntent && billingRequest.getBooleanExtra("IS_FLOW_FROM_FIRST_PARTY_CLIENT", false) ? 110
                : 100,
                0, new Intent()
                        .putExtra("RESPONSE_CODE", 3)
                        .putExtra("DEBUG_MESSAGE", getString(R.string.une_erreur_est_survenue)));
        return true;
    }
}
