package org.zaldetra.bidmachine;

import io.bidmachine.InitializationCallback;

import kotlin.Unit;

import unnamed.Continuation2;

/**
 * Bridges the SDK's init callback to a suspended coroutine. Only success resumes it, so a failed
 * init leaves the continuation waiting.
 */
public final class c implements InitializationCallback {
    public final Continuation2 a;

    public c(Continuation2 continuation) {
        this.a = continuation;
    }

    @Override
    public final void onInitialized() {
        this.a.resumeWith(Unit.INSTANCE);
    }
}
