/*
 * Wraps a required JSON array of previous sessions as a RequestBinder; equals, hashCode and
 * toString all defer to that array, so two wrappers compare exactly as their arrays do.
 */
package com.appodeal.ads.networking.binders;

import org.json.JSONArray;

import kotlin.jvm.internal.Intrinsics;

public final class Sessions implements RequestBinder {
    public final JSONArray previousSessions;

    public Sessions(JSONArray previousSessions) {
        // getClass makes a null array fail at construction with NullPointerException, which keeps
        // hashCode free of null checks.
        previousSessions.getClass();
        this.previousSessions = previousSessions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sessions) || !Intrinsics.areEqual(this.previousSessions, ((Sessions) obj).previousSessions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.previousSessions.hashCode();
    }

    @Override
    public final String toString() {
        return "Sessions(previousSessions=" + this.previousSessions + ")";
    }
}
