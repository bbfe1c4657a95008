/*
 * Immutable value holding a version name, a version code and a release string, compared, hashed
 * and printed over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReportTrace {

    public final String versionName;

    public final long versionCode;

    public final String release;

    public ReportTrace(String versionName, long versionCode, String release) {
        // Fails with NullPointerException when release is null. equals and hashCode also call
        // methods on versionName, so it must be non-null as well.
        release.getClass();
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportTrace)) {
            return false;
        }
        ReportTrace other = (ReportTrace) obj;
        if (!this.versionName.equals(other.versionName) || this.versionCode != other.versionCode || !Intrinsics.areEqual(this.release, other.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = HashCodes.combine(this.versionName.hashCode() * 31, 31, this.versionCode);
        return this.release.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogAppsAnrVersion(versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        // Produces text such as LogAppsAnrVersion(versionName=1.2, versionCode=12, release=r).
        return StringBuilderUtils.appendAll(sb, ", release=", this.release, ")");
    }
}
