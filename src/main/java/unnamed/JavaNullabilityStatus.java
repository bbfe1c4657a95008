/*
 * Holds an immutable value that pairs a report level before a version, an optional Kotlin version
 * and a report level after it. Equality and hashing cover all three fields, and the version may be
 * null. The two-argument constructor uses one level for both before and after and picks the
 * version from a flag bit.
 */
package unnamed;

import kotlin.KotlinVersion;
import kotlin.jvm.internal.Intrinsics;

public final class JavaNullabilityStatus {
    /**
     * Built with STRICT and flags 6; bit 2 is set in 6, so the version is 1.0 and both levels are
     * STRICT.
     */
    public static final JavaNullabilityStatus DEFAULT;
    public final ReportLevel reportLevelBefore;

    public final KotlinVersion sinceVersion;

    public final ReportLevel reportLevelAfter;

    static {
        ReportLevel reportLevel = ReportLevel.STRICT;
        DEFAULT = new JavaNullabilityStatus(reportLevel, 6);
    }

    public JavaNullabilityStatus(ReportLevel reportLevelBefore, int i) {
        // Bit 2 of the flags chooses the version: 6 or 2 give KotlinVersion(1, 0), while 0 or 1
        // give null. The single level is reused as reportLevelAfter.
        this(reportLevelBefore, (i & 2) != 0 ? new KotlinVersion(1, 0) : null, reportLevelBefore);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaNullabilityStatus)) {
            return false;
        }
        JavaNullabilityStatus javaNullabilityStatus = (JavaNullabilityStatus) other;
        if (this.reportLevelBefore != javaNullabilityStatus.reportLevelBefore) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two statuses with no version compare equal on this
        // field.
        if (!Intrinsics.areEqual(this.sinceVersion, javaNullabilityStatus.sinceVersion)) {
            return false;
        }
        if (this.reportLevelAfter != javaNullabilityStatus.reportLevelAfter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, counting a null version as 0; before is weighted
        // by 31 squared, the version by 31 and after by 1.
        int hashCode = this.reportLevelBefore.hashCode() * 31;
        KotlinVersion kotlinVersion = this.sinceVersion;
        int versionHash = kotlinVersion == null ? 0 : kotlinVersion.hashCode();
        return this.reportLevelAfter.hashCode() + ((hashCode + versionHash) * 31);
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion="
                + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ")";
    }

    public JavaNullabilityStatus(ReportLevel reportLevelBefore, KotlinVersion sinceVersion, ReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }

}
