// Stand-in for Play Billing's ProxyBillingActivity, which would open the store's purchase sheet: with no
// store it finishes at once, returning BILLING_UNAVAILABLE to whoever started it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            setResult(RESULT_CANCELED, new Intent().putExtra("RESPONSE_CODE", BillingClient.BillingResponseCode.BILLING_UNAVAILABLE));
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
