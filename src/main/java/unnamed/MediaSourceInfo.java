/*
 * An immutable value object that describes a media source by id, one of two URIs, position and
 * size values, tracks, label collections and text attributes. The constructor requires exactly one
 * URI and builds the three label collections from the lists passed in. equals and hashCode both
 * cover all twenty fields, so two instances are equal only when every field matches.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Objects;

public final class MediaSourceInfo {
    public final String mediaId;
    public final Uri contentUri;
    public final Uri fallbackUri;
    public final long startPositionMs;
    public final long endPositionMs;
    public final long durationMs;
    public final long sizeBytes;
    public final ArrayList tracks;
    public final boolean isLive;
    public final long startTimeUnixEpochMs;
    public final long endTimeUnixEpochMs;
    public final BundleCollection videoLabels;
    public final BundleCollection audioLabels;
    public final Filter2 metadataList;
    public final boolean isEncrypted;
    public final String mimeType;
    public final String language;
    public final long createdAt;
    public final long updatedAt;
    public final String label;

    public MediaSourceInfo(
            String mediaId,
            Uri contentUri,
            Uri fallbackUri,
            long startPositionMs,
            long endPositionMs,
            long durationMs,
            long sizeBytes,
            ArrayList tracks,
            boolean isLive,
            long startTimeUnixEpochMs,
            long endTimeUnixEpochMs,
            ArrayList videoLabels,
            ArrayList audioLabels,
            ArrayList metadataSource,
            boolean isEncrypted,
            String mimeType,
            String language,
            long createdAt,
            long updatedAt,
            String label) {
        // Exactly one of the two URIs must be set.
        boolean uriValid = contentUri != null;
        boolean fallbackValid = fallbackUri != null;
        // The conditional acts as an exclusive or: with both URIs set or neither set,
        // checkArgument receives false. For example, a content URI with a null fallback gives true
        // ? !false, which is true.
        Checks.checkArgument(uriValid ? !fallbackValid : fallbackValid);
        this.mediaId = mediaId;
        this.contentUri = contentUri;
        this.fallbackUri = fallbackUri;
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        // tracks keeps the caller's ArrayList reference itself, so later changes made through that
        // list are visible here and change the results of equals and hashCode.
        this.tracks = tracks;
        this.isLive = isLive;
        this.startTimeUnixEpochMs = startTimeUnixEpochMs;
        this.endTimeUnixEpochMs = endTimeUnixEpochMs;
        // The video and audio lists are passed through BundleCollection.of, while the metadata
        // list is built with BundleCollection.create and an ItemFilter of kind 1.
        this.videoLabels = BundleCollection.of(videoLabels);
        this.audioLabels = BundleCollection.of(audioLabels);
        this.metadataList = BundleCollection.create(new ItemFilter((byte)1), metadataSource);
        this.isEncrypted = isEncrypted;
        this.mimeType = mimeType;
        this.language = language;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MediaSourceInfo) {
            MediaSourceInfo that = (MediaSourceInfo) other;
            // The primitive fields are compared first. mediaId and tracks are called directly, so
            // this instance must not hold null in them; the other reference fields go through
            // Objects.equals, which accepts null on either side.
            return startPositionMs == that.startPositionMs
                    && endPositionMs == that.endPositionMs
                    && durationMs == that.durationMs
                    && sizeBytes == that.sizeBytes
                    && isLive == that.isLive
                    && startTimeUnixEpochMs == that.startTimeUnixEpochMs
                    && endTimeUnixEpochMs == that.endTimeUnixEpochMs
                    && isEncrypted == that.isEncrypted
                    && createdAt == that.createdAt
                    && updatedAt == that.updatedAt
                    && mediaId.equals(that.mediaId)
                    && Objects.equals(contentUri, that.contentUri)
                    && Objects.equals(fallbackUri, that.fallbackUri)
                    && tracks.equals(that.tracks)
                    && Objects.equals(videoLabels, that.videoLabels)
                    && Objects.equals(audioLabels, that.audioLabels)
                    && Objects.equals(metadataList, that.metadataList)
                    && Objects.equals(mimeType, that.mimeType)
                    && Objects.equals(language, that.language)
                    && Objects.equals(label, that.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes every field that equals compares, boxing the primitives, so equal instances
        // produce equal hash codes.
        return Objects.hash(
                mediaId,
                contentUri,
                fallbackUri,
                startPositionMs,
                endPositionMs,
                durationMs,
                sizeBytes,
                tracks,
                isLive,
                startTimeUnixEpochMs,
                endTimeUnixEpochMs,
                videoLabels,
                audioLabels,
                metadataList,
                isEncrypted,
                mimeType,
                language,
                createdAt,
                updatedAt,
                label);
    }
}
