// Stand-in for the Google Mobile Ads SDK's NativeExpressAdView (old native ad view): a plain view, no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeExpressAdView extends FrameLayout {
    public NativeExpressAdView(Context context) {
        super(context);
    }
}
