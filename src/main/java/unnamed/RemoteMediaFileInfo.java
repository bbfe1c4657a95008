/*
 * Immutable value record for a remote media file (URL, ping time, content type, size and score),
 * with field-wise equality, hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteMediaFileInfo {
    public final String url;
    public final long pingTime;
    public final String contentType;
    public final long size;
    public final double score;

    public RemoteMediaFileInfo(String url, long pingTime, String contentType, long size, double score) {
        this.url = url;
        this.pingTime = pingTime;
        this.contentType = contentType;
        this.size = size;
        this.score = score;
    }

    // Bit 4 of the mask selects the default content type, bit 8 the default size.
    public RemoteMediaFileInfo(int mask, long pingTime, long size, String url, String contentType) {
        // The score is always 0.0 here. Example: mask 12 sets both bits, giving contentType "" and
        // size Long.MAX_VALUE whatever arguments are passed.
        this(url, pingTime, (mask & 4) != 0 ? "" : contentType, (mask & 8) != 0 ? Long.MAX_VALUE : size, 0.0d);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMediaFileInfo)) {
            return false;
        }
        RemoteMediaFileInfo remoteMediaFileInfo = (RemoteMediaFileInfo) obj;
        if (!Intrinsics.areEqual(this.url, remoteMediaFileInfo.url)) {
            return false;
        }
        if (!DownloadParams.isEqual(this.pingTime, remoteMediaFileInfo.pingTime) || !Intrinsics.areEqual(this.contentType, remoteMediaFileInfo.contentType) || this.size != remoteMediaFileInfo.size) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.score, remoteMediaFileInfo.score) == 0;
    }

    public final int hashCode() {
        // url must be non-null here; the fields are folded in the same order equals checks them,
        // each step using multiplier 31.
        int hashCode = this.url.hashCode() * 31;
        kotlin.time.Duration.Companion companion = kotlin.time.Duration.Companion;
        int combined = CssParser.combineLong(CssParser.combineString(CssParser.combineLong(hashCode, 31, this.pingTime), 31, this.contentType), 31, this.size);
        return Double.hashCode(this.score) + combined;
    }

    public final String toString() {
        // pingTime is rendered through DownloadParams.format rather than as the raw long.
        return "RemoteMediaFileInfo(url=" + this.url + ", pingTime=" + DownloadParams.format(this.pingTime) + ", contentType=" + this.contentType + ", size=" + this.size + ", score=" + this.score + ")";
    }
}
