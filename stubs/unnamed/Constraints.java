// Stand-in for androidx.work.Constraints under this build's renamed name.
package unnamed;

import java.util.Set;

/**
 * This stub keeps Object's identity equals and hashCode, unlike androidx.work.Constraints, which
 * compares two instances by their requirements, so equal constraints built separately never match
 * here.
 */
public final class Constraints {
    public final NetworkRequestSpec networkRequest;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /** Constraints(other): a copy of another's requirements. */
    public Constraints(Constraints other) {
        this(other.networkRequest, other.requiredNetworkType, other.requiresCharging, other.requiresDeviceIdle,
                other.requiresBatteryNotLow, other.requiresStorageNotLow, other.contentTriggerUpdateDelayMillis,
                other.contentTriggerMaxDelayMillis, other.contentUriTriggers);
    }

    public Constraints(NetworkRequestSpec networkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequest = networkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
