/*
 * Value object holding a seller id, an endpoint and placement settings, with equality, hash and
 * text form built from all three fields.
 */
package org.zaldetra.bidmachine;

import org.zaldetra.sdk.adapter.AdapterParameters;

import unnamed.CacheParams;
import unnamed.StringConcat;
import kotlin.jvm.internal.Intrinsics;

public final class f implements AdapterParameters {
    // Endpoint
    public final String b;
    // Placements
    public final CacheParams c;
    // Seller id
    public final String a;

    public f(String sellerId, String endpoint, CacheParams placements) {
        this.a = sellerId;
        this.b = endpoint;
        this.c = placements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f)) {
            return false;
        }
        f parameters = (f) other;
        // The seller id is compared with equals and so must be non-null; endpoint and placements
        // may be null on either side.
        return this.a.equals(parameters.a) && Intrinsics.areEqual(this.b, parameters.b) && Intrinsics.areEqual(this.c, parameters.c);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier mix with null counting as 0, so with a null endpoint and
        // null placements the hash is a.hashCode() * 961.
        int hash = this.a.hashCode() * 31;
        String endpoint = this.b;
        hash = (hash + (endpoint == null ? 0 : endpoint.hashCode())) * 31;
        CacheParams placements = this.c;
        return hash + (placements != null ? placements.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.builderOf("BidMachineParameters(sellerId=", this.a, ", endpoint=", this.b, ", placements=").append(this.c).append(")").toString();
    }
}
