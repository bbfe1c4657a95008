/*
 * Wraps a required JSON object of custom segment state as a RequestBinder; equality, hashing and
 * the text form all defer to that one object.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class Segment implements RequestBinder {
    public final JSONObject customState;

    public Segment(JSONObject customState) {
        // getClass throws NullPointerException on a null argument, which is why hashCode can call
        // customState.hashCode without a null check.
        customState.getClass();
        this.customState = customState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment) || !Intrinsics.areEqual(this.customState, ((Segment) obj).customState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customState.hashCode();
    }

    @Override
    public final String toString() {
        return "Segment(customState=" + this.customState + ")";
    }
}
