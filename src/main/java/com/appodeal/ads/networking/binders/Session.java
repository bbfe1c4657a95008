/*
 * Holds a snapshot of a session: a numeric id, a UUID string, and four pairs of timings for
 * session uptime, session start, app uptime and average session length. Each pair gives the value
 * both in seconds and as a monotonic millisecond count. Two snapshots are equal only when all ten
 * fields match, and hashCode mixes the same ten fields starting from the id, so equal snapshots
 * hash alike. toString writes every field as name=value inside "Session(" and ")".
 */
package com.appodeal.ads.networking.binders;

import com.appodeal.ads.adapters.admobmediation.customevent.CommonUtils;

import unnamed.ClassNameHelper;
import unnamed.StringBuilderUtils;

public final class Session implements RequestBinder {
    public final long sessionId;
    public final String sessionUuid;
    public final long sessionUptimeSec;
    public final long sessionUptimeMonotonicMs;
    public final long sessionStartSec;
    public final long sessionStartMonotonicMs;
    public final long appUptimeSec;
    public final long appUptimeMonotonicMs;
    public final long appSessionAverageLengthSec;
    public final long appSessionAverageLengthMonotonicMs;

    /**
     * No argument is checked, and sessionUuid is stored as given.
     */
    public Session(long sessionId, String sessionUuid, long sessionUptimeSec, long sessionUptimeMonotonicMs, long sessionStartSec, long sessionStartMonotonicMs, long appUptimeSec, long appUptimeMonotonicMs, long appSessionAverageLengthSec, long appSessionAverageLengthMonotonicMs) {
        this.sessionId = sessionId;
        this.sessionUuid = sessionUuid;
        this.sessionUptimeSec = sessionUptimeSec;
        this.sessionUptimeMonotonicMs = sessionUptimeMonotonicMs;
        this.sessionStartSec = sessionStartSec;
        this.sessionStartMonotonicMs = sessionStartMonotonicMs;
        this.appUptimeSec = appUptimeSec;
        this.appUptimeMonotonicMs = appUptimeMonotonicMs;
        this.appSessionAverageLengthSec = appSessionAverageLengthSec;
        this.appSessionAverageLengthMonotonicMs = appSessionAverageLengthMonotonicMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Session)) {
            return false;
        }
        Session session = (Session) o;
        // The ten comparisons are joined with &&, so the first differing field short-circuits to
        // false; the UUID is compared by calling String.equals on this object's value.
        if (this.sessionId == session.sessionId && this.sessionUuid.equals(session.sessionUuid) && this.sessionUptimeSec == session.sessionUptimeSec && this.sessionUptimeMonotonicMs == session.sessionUptimeMonotonicMs && this.sessionStartSec == session.sessionStartSec && this.sessionStartMonotonicMs == session.sessionStartMonotonicMs && this.appUptimeSec == session.appUptimeSec && this.appUptimeMonotonicMs == session.appUptimeMonotonicMs && this.appSessionAverageLengthSec == session.appSessionAverageLengthSec && this.appSessionAverageLengthMonotonicMs == session.appSessionAverageLengthMonotonicMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode of the id times 31 and then folds in the UUID.
        // Long.hashCode XORs the high and low 32 bits, so an id of 7 gives 7, which becomes 217
        // after the multiply.
        int hashWithString = StringBuilderUtils.hashWithString(Long.hashCode(this.sessionId) * 31, 31, this.sessionUuid);
        // The seven middle timings are folded innermost first, in field order from
        // sessionUptimeSec to appSessionAverageLengthSec, so changing the nesting order changes
        // every hash value.
        int hash = CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(hashWithString, this.sessionUptimeSec), this.sessionUptimeMonotonicMs), this.sessionStartSec), this.sessionStartMonotonicMs), this.appUptimeSec), this.appUptimeMonotonicMs), this.appSessionAverageLengthSec);
        // The last field is added on its own, after all the others are mixed in.
        return Long.hashCode(this.appSessionAverageLengthMonotonicMs) + hash;
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order and ends with a closing parenthesis.
        StringBuilder sb = new StringBuilder("Session(sessionId=");
        sb.append(this.sessionId);
        sb.append(", sessionUuid=");
        sb.append(this.sessionUuid);
        StringBuilderUtils.appendLong(sb, ", sessionUptimeSec=", this.sessionUptimeSec, ", sessionUptimeMonotonicMs=");
        sb.append(this.sessionUptimeMonotonicMs);
        StringBuilderUtils.appendLong(sb, ", sessionStartSec=", this.sessionStartSec, ", sessionStartMonotonicMs=");
        sb.append(this.sessionStartMonotonicMs);
        StringBuilderUtils.appendLong(sb, ", appUptimeSec=", this.appUptimeSec, ", appUptimeMonotonicMs=");
        sb.append(this.appUptimeMonotonicMs);
        StringBuilderUtils.appendLong(sb, ", appSessionAverageLengthSec=", this.appSessionAverageLengthSec, ", appSessionAverageLengthMonotonicMs=");
        return ClassNameHelper.appendAndClose(this.appSessionAverageLengthMonotonicMs, ")", sb);
    }
}
