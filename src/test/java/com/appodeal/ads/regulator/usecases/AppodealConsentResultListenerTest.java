/*
 * Checks how ConsentResultListener resumes a waiting continuation. A form load error resumes it
 * with a Failure holding a ConsentManagerError. An app set id failure resumes it only while it is
 * still incomplete.
 */
package com.appodeal.ads.regulator.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.appodeal.consent.ConsentManagerError;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CancellableContinuation2;
import unnamed.EventPayload;
import unnamed.Failure;
import unnamed.IncompleteState;

@RunWith(RobolectricTestRunner.class)
public class AppodealConsentResultListenerTest {

    /**
     * Holds a fixed state and a list of every resumeWith result, so a test can see whether the
     * listener resumed and with what.
     */
    static final class Recording implements CancellableContinuation2 {
        final Object state;
        final List<Object> resumed = new ArrayList<>();

        Recording(Object state) {
            this.state = state;
        }

        @Override public Object getState() { return state; }
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { resumed.add(result); }
    }

    @Test
    public void formLoadErrorResumesWithConsentFailure() {
        Recording continuation = new Recording(new IncompleteState() {});

        // The payload carries the message no form with kind byte 1.
        new ConsentResultListener(continuation).onResult(new EventPayload("no form", (byte) 1, 0));

        Failure failure = (Failure) continuation.resumed.get(0);
        assertTrue(failure.exception instanceof ConsentManagerError);
    }

    @Test
    public void appSetIdFailureResumesOnlyWhileIncomplete() {
        Recording pending = new Recording(new IncompleteState() {});
        // A plain string state is not an IncompleteState, so this continuation counts as done.
        Recording done = new Recording("completed");

        new ConsentResultListener(pending).onFailure(new IllegalStateException("x"));
        new ConsentResultListener(done).onFailure(new IllegalStateException("x"));

        // Only the incomplete continuation is resumed, once, and the done one is left untouched.
        assertEquals(1, pending.resumed.size());
        assertEquals(0, done.resumed.size());
    }
}
