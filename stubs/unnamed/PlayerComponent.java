// Stand-in for a Google Mobile Ads internal (an ad video player once it is ready).
package unnamed;

import android.os.ConditionVariable;

public class PlayerComponent {
    public final ConditionVariable readyLatch = new ConditionVariable();
    public VolumePlayer player;

    /** The player whose volume is set. */
    public interface VolumePlayer {
        void setVolume(float volume);
    }
}
