// Stand-in for the media library's PlaybackParameters (renamed): playback speed and pitch.
package unnamed;

public final class PlaybackSpeedParams {
    public final float speed;
    public final float pitch;

    /**
     * Takes any speed without a check, unlike the media library, which rejects a speed that is not
     * positive.
     */
    public PlaybackSpeedParams(float speed) {
        this.speed = speed;
        this.pitch = 1.0f;
    }
}
