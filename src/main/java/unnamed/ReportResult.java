/*
 * Holds one captured report as an immutable value: fifteen final fields, set once by the
 * constructor, that equals compares one by one and hashCode folds with a factor of 31. captureKind
 * is dereferenced directly in equals and hashCode, and threads in equals, so those two must be
 * non-null there. mechanism, reason, the three Integer codes, timeoutMillis, userPerceptible and
 * version may be null and count as 0 in the hash. toString prints the fields in declaration order
 * inside a LogAppsAnr(...) wrapper.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportResult {
    public final String captureKind;
    public final String mechanism;
    public final String reasonStatus;
    public final String reason;
    public final Integer reasonCode;
    public final Integer importance;
    public final Integer subCode;
    public final Long timeoutMillis;
    public final Boolean userPerceptible;
    public final int threadsTotal;
    public final boolean threadsTruncated;
    public final boolean dataTruncated;
    public final List threads;
    public final int estimatedBytes;
    public final ReportTrace version;

    public ReportResult(String captureKind, String mechanism, String reasonStatus, String reason, Integer reasonCode, Integer importance, Integer subCode, Long timeoutMillis, Boolean userPerceptible, int threadsTotal, boolean threadsTruncated, boolean dataTruncated, List threads, int estimatedBytes, ReportTrace version) {
        this.captureKind = captureKind;
        this.mechanism = mechanism;
        this.reasonStatus = reasonStatus;
        this.reason = reason;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.subCode = subCode;
        this.timeoutMillis = timeoutMillis;
        this.userPerceptible = userPerceptible;
        this.threadsTotal = threadsTotal;
        this.threadsTruncated = threadsTruncated;
        this.dataTruncated = dataTruncated;
        this.threads = threads;
        this.estimatedBytes = estimatedBytes;
        this.version = version;
   }

    @Override
    public boolean equals(Object obj) {
        // The identity check returns true first; any object that is not a ReportResult, including
        // null, gives false.
        if (this != obj) {
            if (obj instanceof ReportResult) {
                ReportResult other = (ReportResult) obj;
                if (this.captureKind.equals(other.captureKind) && Intrinsics.areEqual(this.mechanism, other.mechanism)
                        && Intrinsics.areEqual(this.reasonStatus, other.reasonStatus) && Intrinsics.areEqual(this.reason, other.reason)
                        && Intrinsics.areEqual(this.reasonCode, other.reasonCode) && Intrinsics.areEqual(this.importance, other.importance)
                        && Intrinsics.areEqual(this.subCode, other.subCode) && Intrinsics.areEqual(this.timeoutMillis, other.timeoutMillis)
                        && Intrinsics.areEqual(this.userPerceptible, other.userPerceptible) && this.threadsTotal == other.threadsTotal
                        && this.threadsTruncated == other.threadsTruncated && this.dataTruncated == other.dataTruncated
                        && this.threads.equals(other.threads) && this.estimatedBytes == other.estimatedBytes
                        && Intrinsics.areEqual(this.version, other.version)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash, using 0 for null, and multiplies by 31. Example: if
        // captureKind hashes to 1 and mechanism is null, the value is (31 + 0) * 31 = 961 before
        // reasonStatus is folded in by hashString.
        int result = this.captureKind.hashCode() * 0x1F;
        String mechanism = this.mechanism;
        int withStatus = ClassNameHelper.hashString((result + (mechanism == null ? 0 : mechanism.hashCode())) * 0x1F, 0x1F, this.reasonStatus);
        String reason = this.reason;
        int withReason = (withStatus + (reason == null ? 0 : reason.hashCode())) * 0x1F;
        Integer reasonCode = this.reasonCode;
        int withCode = (withReason + (reasonCode == null ? 0 : reasonCode.hashCode())) * 0x1F;
        Integer importance = this.importance;
        int withImportance = (withCode + (importance == null ? 0 : importance.hashCode())) * 0x1F;
        Integer subCode = this.subCode;
        int withSubCode = (withImportance + (subCode == null ? 0 : subCode.hashCode())) * 0x1F;
        Long timeoutMillis = this.timeoutMillis;
        int withTimeout = (withSubCode + (timeoutMillis == null ? 0 : timeoutMillis.hashCode())) * 0x1F;
        Boolean userPerceptible = this.userPerceptible;
        int withPerceptible = (withTimeout + (userPerceptible == null ? 0 : userPerceptible.hashCode())) * 0x1F;
        // threadsTotal, threadsTruncated, dataTruncated and then the threads list are folded in
        // that order through helper calls, each given the factor 0x1F.
        int withThreads = ListHashUtils.hashList(ClassNameHelper.hashBoolean(ClassNameHelper.hashBoolean(StringBuilderUtils.hashInt(this.threadsTotal, withPerceptible, 0x1F), 0x1F, this.threadsTruncated), 0x1F, this.dataTruncated), 0x1F, this.threads);
        int withBytes = StringBuilderUtils.hashInt(this.estimatedBytes, withThreads, 0x1F);
        ReportTrace version = this.version;
        // version is added last with no final multiply, and a null version adds 0.
        return withBytes + (version != null ? version.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = StringConcat.newBuilder("LogAppsAnr(captureKind=", this.captureKind, ", mechanism=", this.mechanism, ", reasonStatus=");
        StringConcat.appendAll(stringBuilder0, this.reasonStatus, ", reason=", this.reason, ", reasonCode=");
        stringBuilder0.append(this.reasonCode);
        stringBuilder0.append(", importance=");
        stringBuilder0.append(this.importance);
        stringBuilder0.append("");
        stringBuilder0.append(this.subCode);
        stringBuilder0.append(", timeoutMillis=");
        stringBuilder0.append(this.timeoutMillis);
        stringBuilder0.append(", userPerceptible=");
        stringBuilder0.append(this.userPerceptible);
        stringBuilder0.append(", threadsTotal=");
        stringBuilder0.append(this.threadsTotal);
        stringBuilder0.append(", threadsTruncated=");
        StringBuilderUtils.appendBooleans(stringBuilder0, this.threadsTruncated, ", dataTruncated=", this.dataTruncated, ", threads=");
        return stringBuilder0.append(this.threads).append(", estimatedBytes=").append(this.estimatedBytes).append(", version=").append(this.version).append(")")
                .toString();
    }
}
