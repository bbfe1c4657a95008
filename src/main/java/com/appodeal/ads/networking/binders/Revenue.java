/*
 * Holds one revenue record: unit and network names, a placement id and name, a nullable revenue
 * amount, currency, precision, demand source and an extra JSON object, and it serves as one of the
 * RequestBinder types. The constructor requires only placementName to be non-null, so every other
 * reference field may be null. equals checks all nine fields in declaration order with null-safe
 * comparisons. hashCode folds the same nine fields with a factor of 31, so records that are equal
 * hash alike, and toString lists every field by name.
 */
package com.appodeal.ads.networking.binders;

import com.appodeal.ads.adapters.admobmediation.customevent.CommonUtils;

import org.json.JSONObject;

import unnamed.ClassNameHelper;
import kotlin.jvm.internal.Intrinsics;

public final class Revenue implements RequestBinder {
    public final String unitName;
    public final String networkName;
    public final int placementId;
    public final String placementName;
    public final Double revenue;
    public final String currency;
    public final String precision;
    public final String demandSource;
    public final JSONObject ext;

    public Revenue(String unitName, String networkName, int placementId, String placementName, Double revenue, String currency, String precision, String demandSource, JSONObject ext) {
        // Calling getClass on a null placementName throws NullPointerException, so a missing
        // placement name stops construction here; no other argument gets this check.
        placementName.getClass();
        this.unitName = unitName;
        this.networkName = networkName;
        this.placementId = placementId;
        this.placementName = placementName;
        this.revenue = revenue;
        this.currency = currency;
        this.precision = precision;
        this.demandSource = demandSource;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Revenue)) {
            return false;
        }
        Revenue other = (Revenue) o;
        // Fields are checked in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual counts two nulls as equal, so two records with a null unitName still
        // pass this step.
        if (!Intrinsics.areEqual(this.unitName, other.unitName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkName, other.networkName)) {
            return false;
        }
        if (this.placementId != other.placementId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placementName, other.placementName)) {
            return false;
        }
        // revenue is compared null-safely with Double.equals, so 0.0 and -0.0
        // are treated as different while NaN equals NaN.
        if (!Intrinsics.areEqual((Object) this.revenue, other.revenue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precision, other.precision)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demandSource, other.demandSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other.ext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String unitName = this.unitName;
        // Each field's hash is added to the running total, which is then multiplied by 31, and a
        // null field adds 0. For example, a null unitName starts the total at 0, while a unitName
        // whose hash is 5 starts it at 155.
        int hashCode = (unitName == null ? 0 : unitName.hashCode()) * 31;
        String networkName = this.networkName;
        int hashCode2 = (hashCode + (networkName == null ? 0 : networkName.hashCode())) * 31;
        int hashCode3 = ClassNameHelper.hashInt(this.placementId, hashCode2, 31);
        int hashCode4 = CommonUtils.hashStringSeeded(this.placementName, hashCode3);
        // Like the other fields, a null revenue hashes to 0.
        int hashCode5 = ((this.revenue == null ? 0 : this.revenue.hashCode()) + hashCode4) * 31;
        String currency = this.currency;
        int hashCode6 = (hashCode5 + (currency == null ? 0 : currency.hashCode())) * 31;
        String precision = this.precision;
        int hashCode7 = (hashCode6 + (precision == null ? 0 : precision.hashCode())) * 31;
        String demandSource = this.demandSource;
        int hashCode8 = (hashCode7 + (demandSource == null ? 0 : demandSource.hashCode())) * 31;
        JSONObject ext = this.ext;
        // The last field is added without the trailing multiply by 31, which is the usual end of
        // this folding pattern.
        return hashCode8 + (ext != null ? ext.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Revenue(unitName=" + this.unitName + ", networkName=" + this.networkName + ", placementId=" + this.placementId + ", placementName=" + this.placementName + ", revenue=" + this.revenue + ", currency=" + this.currency + ", precision=" + this.precision + ", demandSource=" + this.demandSource + ", ext=" + this.ext + ")";
    }
}
