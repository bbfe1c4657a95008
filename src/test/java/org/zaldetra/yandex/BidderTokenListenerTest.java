/*
 * Records each resumeWith call on a continuation stub. The tests assert that the token-loaded
 * callback produces exactly one resume carrying the token, and the failure callback exactly one
 * resume carrying null.
 */
package org.zaldetra.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

import unnamed.CancellableContinuation2;
import unnamed.IncompleteState;

public class BidderTokenListenerTest {

    /**
     * The stub's state is always a new incomplete state, so it reports itself as still waiting;
     * resumeWith only appends the result.
     */
    static final class Recording implements CancellableContinuation2 {
        final List<Object> resumed = new ArrayList<>();

        @Override public Object getState() { return new IncompleteState() {}; }
        @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        @Override public void resumeWith(Object result) { resumed.add(result); }
    }

    @Test
    public void loadedTokenResumesTheContinuation() {
        Recording continuation = new Recording();

        new a(null, continuation).onBidderTokenLoaded("t");

        // Checking the size proves a single resume, not a repeated one.
        assertEquals(1, continuation.resumed.size());
        assertEquals("t", continuation.resumed.get(0));
    }

    @Test
    public void failedLoadResumesWithNoToken() {
        Recording continuation = new Recording();

        new a(null, continuation).onBidderTokenFailedToLoad("no fill");

        assertEquals(1, continuation.resumed.size());
        assertNull(continuation.resumed.get(0));
    }
}
