// Stand-in for a Google Mobile Ads internal (an ad player's volume settings).
package unnamed;

public class VolumeState {
    public boolean muted;
    public boolean enabled = true;
    public float volume = 1.0f;
}
