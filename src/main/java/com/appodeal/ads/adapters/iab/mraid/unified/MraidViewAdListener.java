/*
 * Shared listener for MRAID view ads that turns the view's session events into calls on the
 * unified view-ad callback held by the base class. Subclasses add onSelect, which reports a ready
 * view as loaded. Errors are logged through printError first, then passed on as a load failure, a
 * show failure or an expiry depending on the event. Message, release and stop events are ignored.
 */
package com.appodeal.ads.adapters.iab.mraid.unified;

import android.content.Context;

import androidx.annotation.NonNull;

import com.appodeal.ads.ShowError;
import com.appodeal.ads.adapters.iab.utils.MarkupLoader;
import com.appodeal.ads.networking.LoadingError;
import com.appodeal.ads.unified.UnifiedAdCallback;
import com.appodeal.ads.unified.UnifiedViewAdCallback;

import unnamed.EventPayload;
import unnamed.AdUnitBase;
import unnamed.AdView2;
import unnamed.AdClickInfo;
import unnamed.SessionCallback;

public abstract class MraidViewAdListener extends AdUnitBase implements SessionCallback {

    public MraidViewAdListener(@NonNull UnifiedAdCallback callback, @NonNull MraidAdParams adParams) {
        super(callback, adParams);
    }

    @Override
    public void onPrepare(EventPayload error) {
        UnifiedViewAdCallback unifiedCallback = (UnifiedViewAdCallback) callback;
        unifiedCallback.printError(error.message, (int) error.code);
        LoadingError loadingError;
        // Same code table as MraidFullscreenAd.onLoadFailed: 0 and 6 become InternalError, 5
        // becomes TimeoutError, and 4 or any unlisted code becomes NoFill. Keep the two in step.
        switch (error.code) {
            case 0: {
                loadingError = LoadingError.InternalError;
                break;
            }
            case 1: {
                loadingError = LoadingError.ConnectionError;
                break;
            }
            case 2: {
                loadingError = LoadingError.IncorrectAdunit;
                break;
            }
            case 3: {
                loadingError = LoadingError.IncorrectCreative;
                break;
            }
            case 5: {
                loadingError = LoadingError.TimeoutError;
                break;
            }
            case 6: {
                loadingError = LoadingError.InternalError;
                break;
            }
            default: {
                loadingError = LoadingError.NoFill;
                break;
            }
        }
        unifiedCallback.onAdLoadFailed(loadingError);
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onAttach(EventPayload error) {
        UnifiedViewAdCallback callback = (UnifiedViewAdCallback) this.callback;
        callback.printError(error.message, (int) error.code);
        callback.onAdShowFailed(new ShowError.NetworkShowError.ErrorOnCallback(error.message, Integer.valueOf(error.code)));
    }

    @Override
    public void onDispatch(AdView2 pa, String url, AdClickInfo loadMraidCallback) {
        // The markup loader gets its context from the view, and the url goes in the slot where the
        // fullscreen listener passes a bid id.
        Context context = pa.getContext();
        MarkupLoader markupLoader = (MarkupLoader) loader;
        MraidAdParams adParams = (MraidAdParams) this.adParams;
        markupLoader.load(context, url, adParams.adId, adParams.loadTimeout, new io.sentry.internal.debugmeta.c(this, loadMraidCallback, false, (byte) 2));
    }

    @Override
    public void onDetach(EventPayload error) {
        // A detach error is reported as an expiry, not as a show failure.
        UnifiedViewAdCallback callback = (UnifiedViewAdCallback) this.callback;
        callback.printError(error.message, (int) error.code);
        callback.onAdExpired();
    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onStop() {

    }
}
