/*
 * Bridges the SDK's initialization callback to a coroutine: onInitialized resumes the held
 * continuation with Unit, so a suspended caller goes on once initialization is reported.
 */
package org.zaldetra.bidmachine;

import io.bidmachine.InitializationCallback;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class c implements InitializationCallback {
    public final Continuation a;

    public c(Continuation continuation) {
        this.a = continuation;
    }

    @Override
    public final void onInitialized() {
        this.a.resumeWith(Unit.INSTANCE);
    }
}
