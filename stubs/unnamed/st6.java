// Stand-in for Cast's MediaLoadRequestData under its obfuscated name st6: the media, autoplay and start position of a load.
package unnamed;

import com.google.android.gms.cast.MediaInfo;

public class st6 {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    public st6(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate, Object activeTrackIds,
            Object customData, Object credentials, Object credentialsType, Object atvCredentials, Object atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
