// Stand-in for Cast's MediaInfo: what a cast receiver is asked to play (no cast device here).
package com.google.android.gms.cast;

import java.util.List;

public final class MediaInfo {
    public static final int STREAM_TYPE_BUFFERED = 1;
    public static final int STREAM_TYPE_LIVE = 2;
    private final String contentId;
    private final int streamType;
    private final String contentType;
    private final Object metadata;
    private final long streamDuration;
    private final String contentUrl;

    public MediaInfo(String contentId, int streamType, String contentType, Object metadata, long streamDuration,
            List mediaTracks, Object textTrackStyle, String customDataJson, List breakClips, List breakInfo,
            String entity, Object vastAdsRequest, long startAbsoluteTime, String atvEntity, String contentUrl,
            Object hlsSegmentFormat, Object hlsVideoSegmentFormat) {
        // Only six arguments are kept; Cast's MediaInfo also keeps the tracks, text track style,
        // custom data, break clips and the rest, which are dropped here.
        this.contentId = contentId;
        this.streamType = streamType;
        this.contentType = contentType;
        this.metadata = metadata;
        this.streamDuration = streamDuration;
        this.contentUrl = contentUrl;
    }

    public String getContentId() { return contentId; }

    public int getStreamType() { return streamType; }

    public String getContentType() { return contentType; }

    public Object getMetadata() { return metadata; }

    public long getStreamDuration() { return streamDuration; }

    public String getContentUrl() { return contentUrl; }
}
