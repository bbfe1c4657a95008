/*
 * Bridges the SDK's initialization listener to a continuation. Success resumes it with Unit;
 * failure logs the SDK message under the adapter tag and resumes it with a failure holding
 * SdkNotInitialized.
 */
package org.zaldetra.meta;

import com.facebook.ads.AudienceNetworkAds;

import kotlin.Unit;

import org.zaldetra.sdk.config.BidonError;
import org.zaldetra.sdk.logs.logging.impl.LogExtKt;

import unnamed.Continuation2;
import unnamed.MessageFormat;
import unnamed.ResultUtils;

public final class a implements AudienceNetworkAds.InitListener {
    public final Continuation2 b;

    public a(Continuation2 continuation) {
        this.b = continuation;
    }

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        boolean isSuccess = initResult.isSuccess();
        Continuation2 continuation = this.b;
        if (isSuccess) {
            continuation.resumeWith(Unit.INSTANCE);
            // Returning here keeps a successful result from also being logged and resumed as a
            // failure.
            return;
        }
        LogExtKt.logError("MetaAudienceAdapter", MessageFormat.concat("Meta SDK initialization failed: ", initResult.getMessage()), BidonError.SdkNotInitialized.INSTANCE);
        continuation.resumeWith(ResultUtils.failure(BidonError.SdkNotInitialized.INSTANCE));
    }
}
