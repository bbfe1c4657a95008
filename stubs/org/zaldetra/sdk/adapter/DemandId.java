// Stand-in for the Bidon ad SDK's demand (network) id.
package org.zaldetra.sdk.adapter;

public final class DemandId {
    public final String demandId;

    public DemandId(String demandId) {
        this.demandId = demandId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DemandId && ((DemandId) o).demandId.equals(demandId);
    }

    @Override
    public int hashCode() {
        return demandId.hashCode();
    }

    @Override
    public String toString() {
        return "DemandId(demandId=" + demandId + ")";
    }
}
