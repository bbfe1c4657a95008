/*
 * Results are keyed by ProductType, so a second answer for a type replaces the first. entitlement
 * can be called at any time and treats a type that has not answered yet as unknown.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * One purchase restore run: its generation and the result of each product type. The entitlement
 * is active as soon as one successful answer holds a purchased ad product, absent only when every
 * product type answered successfully with nothing purchased or pending, and unknown otherwise.
 */
public final class RestoreState {
    public int generation;
    public final LinkedHashMap<ProductType, RestoreResult> results = new LinkedHashMap<>();

    public RestoreState(byte kind) {
    }

    public Entitlement entitlement() {
        // With two types that both succeed with nothing purchased or pending, the result is
        // KNOWN_ABSENT. If one failed, or only one has answered, it is UNKNOWN. Any successful
        // purchase returns KNOWN_ACTIVE at once.
        boolean allAbsent = results.size() == ProductType.entries.size();
        for (RestoreResult r : results.values()) {
            if (r.success && r.hasPurchased) {
                return Entitlement.KNOWN_ACTIVE;
            }
            if (!r.success || r.hasPending) {
                allAbsent = false;
            }
        }
        return allAbsent ? Entitlement.KNOWN_ABSENT : Entitlement.UNKNOWN;
    }
}
