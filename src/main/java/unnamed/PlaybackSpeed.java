/*
 * Immutable speed and pitch pair, both required to be positive, with value equality and a
 * fixed-format string.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0f, 1.0f);
    public final float speed;
    public final float pitch;
    public final int scaledSpeed;

    static {
        String tag = LogTags.TAG;
    }

    public PlaybackSpeed(float speed, float pitch) {
        // The checks reject zero, negative values and NaN, since NaN > 0 is false.
        StringUtils2.checkArgument(speed > 0.0f);
        StringUtils2.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Example: speed 1.25 gives 1250, while any speed below 0.0005 rounds to 0.
        this.scaledSpeed = Math.round(speed * 1000.0f);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackSpeed.class != obj.getClass()) {
            return false;
        }
        PlaybackSpeed playbackSpeed = (PlaybackSpeed) obj;
        return this.speed == playbackSpeed.speed && this.pitch == playbackSpeed.pitch;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from 17 * 31 = 527, then mixes in the raw bits of speed and then pitch.
        return ((527 + Float.floatToRawIntBits(this.speed)) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    public final String toString() {
        Locale locale = Locale.US;
        Object[] args = {this.speed, this.pitch};
        String tag = LogTags.TAG;
        // Locale.US keeps '.' as the decimal mark; the default instance prints as speed=1.00,
        // pitch=1.00.
        return String.format(locale, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
