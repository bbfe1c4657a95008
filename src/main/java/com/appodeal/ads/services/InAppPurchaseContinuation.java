/*
 * Keeps the suspended state of ServiceHandler.validateInAppPurchase between resumptions: the
 * listener, purchase and callback in play, the step label and the last resume value.
 */
package com.appodeal.ads.services;

import com.appodeal.ads.InAppPurchaseListener;
import com.appodeal.ads.inapp.InAppPurchase;
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback;

import org.jetbrains.annotations.NotNull;

import unnamed.ContinuationBase;

public final class InAppPurchaseContinuation extends ContinuationBase {

    public InAppPurchaseListener listener;
    public InAppPurchase purchase;
    public InAppPurchaseValidateCallback callback;
    public int label;
    /**
     * Value or failure that this continuation was last resumed with.
     */
    public Object result;
    public final ServiceHandler handler;

    public InAppPurchaseContinuation(ServiceHandler ServiceHandler, ContinuationBase continuationBase) {
        super(continuationBase);
        this.handler = ServiceHandler;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // Re-enters validateInAppPurchase with null arguments and this continuation; its return
        // value, suspension marker or not, is passed back unchanged.
        return this.handler.validateInAppPurchase(null, null, null, this);
    }
}
