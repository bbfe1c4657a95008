/*
 * Forwards each query answer to InAppBillingManager.finishSkuQuery with the shared AtomicInteger,
 * manager, config and attempt. Both callbacks of one round must be built with the same
 * AtomicInteger, because the count lives in that object.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answer of one of the two product-availability queries (kind 0 subscriptions, kind 1 the
 * remove-ads product); whatever it found, it counts down the shared counter, and the last one
 * evaluates availability.
 */
public final class SkuQueryCallback implements Function1<Object, Unit> {
    public final AtomicInteger remaining;
    public final InAppBillingManager manager;
    public final AdConfig config;
    public final int attempt;
    public final byte kind;

    public SkuQueryCallback(AtomicInteger remaining, InAppBillingManager manager, AdConfig config, int attempt, byte kind) {
        this.remaining = remaining;
        this.manager = manager;
        this.config = config;
        this.attempt = attempt;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object found) {
        // The answer's value does not change this call, so a failed query reaches finishSkuQuery
        // just as a successful one does.
        InAppBillingManager.finishSkuQuery(remaining, manager, config, attempt);
        return Unit.INSTANCE;
    }
}
