// Stand-in for the media library's MediaCodecInfo (renamed): one decoder and whether it can play a format, asked of Android's codec capabilities.
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfo {
    public final String name;
    public boolean detachedSurfaceSupported;
    public final String mimeType;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
        this.name = name;
        this.mimeType = mimeType;
        this.capabilities = capabilities;
    }

    /**
     * This checks only audio rate and channels and ignores checkPerformance, so non-audio codecs
     * always pass; media3 also checks the profile and video size.
     */
    public final boolean isFormatSupported(TrackFormat format, boolean checkPerformance) {
        MediaCodecInfo.AudioCapabilities audio = this.capabilities == null ? null : this.capabilities.getAudioCapabilities();
        if (audio == null) {
            return true;
        }
        if (format.sampleRate != -1 && !audio.isSampleRateSupported(format.sampleRate)) {
            return false;
        }
        return format.channelCount == -1 || audio.getMaxInputChannelCount() >= format.channelCount;
    }

    /** The format names no codec profile (the stand-in format has no codecs string), so any profile of the type does. */
    public final boolean isCodecProfileSupported(TrackFormat format) {
        return true;
    }
}
