/*
 * Adapts callbacks from consent forms, consent info updates, Google tasks, initialization and two
 * error listener types onto one cancellable continuation that a suspending caller waits on. Error
 * payloads pass through UmpErrorMapper into a ConsentManagerError. Some callbacks resume with a
 * bare Failure or Unit, while others wrap a success or failure in FetchResult, so each waiting
 * caller must expect the shape its own callback produces.
 */
package com.appodeal.ads.regulator.usecases;

import android.util.Log;

import com.appodeal.ads.ext.ResultExtKt;
import com.appodeal.ads.utils.debug.DebugLog;
import com.appodeal.consent.ConsentForm;
import com.appodeal.consent.ConsentInfoUpdateCallback;
import com.appodeal.consent.ConsentManagerError;
import com.appodeal.consent.OnConsentFormLoadFailureListener;
import com.appodeal.consent.OnConsentFormLoadSuccessListener;
import com.appodeal.consent.ump.UmpErrorMapper;
import com.google.android.gms.tasks.OnFailureListener;
import com.yandex.mobile.ads.common.InitializationListener;

import kotlin.Unit;

import unnamed.CancellableContinuation2;
import unnamed.ErrorListener;
import unnamed.EventPayload;
import unnamed.Failure;
import unnamed.FetchResult;
import unnamed.IncompleteState;
import unnamed.ResultListener2;

public final class ConsentResultListener implements OnConsentFormLoadSuccessListener, OnConsentFormLoadFailureListener,
        ConsentInfoUpdateCallback, OnFailureListener, ResultListener2, ErrorListener, InitializationListener {
    public final CancellableContinuation2 continuation;

    public ConsentResultListener(CancellableContinuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onResult(EventPayload error) {
        // Logged at priority 6, Android's ERROR level, before the payload is mapped.
        DebugLog.log(6, "[UMP] UmpConsentForm - OnConsentFormLoadFailureListener: " + error, null);
        ConsentManagerError consentManagerError = UmpErrorMapper.toConsentManagerError(error);
        Failure failure = new Failure(consentManagerError);
        continuation.resumeWith(failure);
    }

    @Override
    public final void onError(EventPayload error) {
        DebugLog.log(6, "[UMP] OnConsentInfoUpdateFailureListener: " + error, null);
        ConsentManagerError consentManagerError = UmpErrorMapper.toConsentManagerError(error);
        Failure failure = new Failure(consentManagerError);
        continuation.resumeWith(failure);
    }

    @Override
    public final void onConsentFormLoadFailure(ConsentManagerError consentManagerError) {
        // Wrapped in FetchResult, unlike the bare Failure that onResult and onError pass.
        Object result = ResultExtKt.asFailure(consentManagerError);
        continuation.resumeWith(new FetchResult(result));
    }

    @Override
    public final void onConsentFormLoadSuccess(ConsentForm consentForm) {
        Object result = ResultExtKt.asSuccess(consentForm);
        continuation.resumeWith(new FetchResult(result));
    }

    @Override
    public final void onFailed(ConsentManagerError consentManagerError) {
        Object result = ResultExtKt.asFailure(consentManagerError);
        continuation.resumeWith(new FetchResult(result));
    }

    @Override
    public final void onFailure(Exception exception) {
        // Unlike the other callbacks, this one checks the continuation's state before resuming.
        CancellableContinuation2 continuation = this.continuation;
        // Resume only while the continuation has not completed yet.
        if (continuation.getState() instanceof IncompleteState) {
            Log.e("AppSetIdInfoManager", "AppSetId wasn't received. Exception", exception);
            continuation.resumeWith(new Failure(exception));
        }
    }

    @Override
    public final void onInitializationCompleted() {
        // Resumes with Unit itself, not with a FetchResult as onUpdated does.
        continuation.resumeWith(Unit.INSTANCE);
    }

    @Override
    public final void onUpdated() {
        Object result = ResultExtKt.asSuccess(Unit.INSTANCE);
        continuation.resumeWith(new FetchResult(result));
    }
}
