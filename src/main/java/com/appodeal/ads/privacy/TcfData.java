/*
 * Immutable snapshot of four consent flags (GDPR applicability, purpose-one consent,
 * special-feature-one opt-in and CCPA opt-out) that is compared, hashed and printed by value.
 */
package com.appodeal.ads.privacy;

import unnamed.HashUtils;
import unnamed.StringBuilderUtils;

public final class TcfData {
    public final boolean gdprApplies;
    public final boolean hasPurposeOneConsent;
    public final boolean hasSpecialFeatureOneOptIn;
    public final boolean ccpaOptOut;

    public TcfData(boolean gdprApplies, boolean hasPurposeOneConsent, boolean hasSpecialFeatureOneOptIn,
            boolean ccpaOptOut) {
        this.gdprApplies = gdprApplies;
        this.hasPurposeOneConsent = hasPurposeOneConsent;
        this.hasSpecialFeatureOneOptIn = hasSpecialFeatureOneOptIn;
        this.ccpaOptOut = ccpaOptOut;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TcfData) {
                TcfData other = (TcfData) o;
                // Equal only when all four flags match; the identity check above returns true
                // before any field is read.
                if (gdprApplies == other.gdprApplies && hasPurposeOneConsent == other.hasPurposeOneConsent
                        && hasSpecialFeatureOneOptIn == other.hasSpecialFeatureOneOptIn
                        && ccpaOptOut == other.ccpaOptOut) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in field order: it starts from gdprApplies' hash times 31, passes 31 to
        // HashUtils.combine for each of the next two flags, then adds ccpaOptOut's hash, so
        // reordering the fields changes the hash.
        int result = HashUtils.combine(HashUtils.combine(Boolean.hashCode(gdprApplies) * 31, 31, hasPurposeOneConsent),
                31, hasSpecialFeatureOneOptIn);
        return Boolean.hashCode(ccpaOptOut) + result;
    }

    @Override
    public final String toString() {
        // Field names and values print in declaration order.
        return StringBuilderUtils.concat("TcfData(gdprApplies=", gdprApplies, ", hasPurposeOneConsent=",
                hasPurposeOneConsent, ", hasSpecialFeatureOneOptIn=").append(hasSpecialFeatureOneOptIn)
                .append(", ccpaOptOut=").append(ccpaOptOut).append(")").toString();
    }
}
