// Stand-in base for the Google Mobile Ads full-screen ads (ad service): listeners and response info they share.
package com.google.android.gms.ads;

public abstract class FullScreenAd {
    private OnPaidEventListener onPaidEventListener;
    private FullScreenContentCallback fullScreenContentCallback;

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public ResponseInfo getResponseInfo() {
        return null;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    /** With no ad server here no load succeeds, so the callback hears "no fill". */
    protected static void failLoad(AdLoadCallback<?> callback) {
        NoFill.post(() -> callback.onAdFailedToLoad(NoFill.error()));
    }
}
