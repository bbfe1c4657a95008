/*
 * An immutable value of the attribution record: every field is final, so a change means building a
 * new instance. equals and hashCode cover all six fields, so a stored state and a computed one can
 * be compared before either is written.
 */
package unnamed;

import java.util.Objects;

/**
 * The install attribution state kept by {@code AttributionStore}: whether the source is resolved,
 * its acquisition channel, the attempts made and when the next may run, whether the install
 * event was claimed, and the Google Ads campaign id. Compared by value (the store's
 * compare-and-write step).
 */
public final class AttributionState {
    public final boolean resolved;
    public final AcquisitionChannel acquisitionChannel;
    public final int attempts;
    public final long nextAttemptAtMs;
    public final boolean eventClaimed;
    public final String adsCampaignId;

    /** A fresh install: nothing resolved, channel unknown, no attempt yet. */
    public AttributionState() {
        // Zero attempts, a next-attempt time of 0 ms, and a null campaign id.
        this(false, AcquisitionChannel.UNKNOWN, 0, 0L, false, null);
    }

    public AttributionState(boolean resolved, AcquisitionChannel acquisitionChannel, int attempts, long nextAttemptAtMs, boolean eventClaimed, String adsCampaignId) {
        this.resolved = resolved;
        this.acquisitionChannel = acquisitionChannel;
        this.attempts = attempts;
        this.nextAttemptAtMs = nextAttemptAtMs;
        this.eventClaimed = eventClaimed;
        this.adsCampaignId = adsCampaignId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttributionState)) {
            return false;
        }
        AttributionState o = (AttributionState) other;
        // acquisitionChannel is compared with == by reference. adsCampaignId may be null and goes
        // through Objects.equals, so two nulls match.
        return resolved == o.resolved && acquisitionChannel == o.acquisitionChannel && attempts == o.attempts
                && nextAttemptAtMs == o.nextAttemptAtMs && eventClaimed == o.eventClaimed
                && Objects.equals(adsCampaignId, o.adsCampaignId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals reads, so equal states hash alike; Objects.hash
        // boxes the primitives into a new array on each call.
        return Objects.hash(resolved, acquisitionChannel, attempts, nextAttemptAtMs, eventClaimed, adsCampaignId);
    }
}
