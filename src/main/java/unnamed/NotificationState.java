/*
 * Mutable holder read when the notification is built. The three text fields start as empty
 * strings, while the actions, labels, cover and token start null.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * What the player notification shows (TaskDispatcher kind 10): the song title and radio name, whether
 * playback is paused, the cover, the three button actions with their labels, the overlay icon and the
 * media session token.
 */
public final class NotificationState {
    public String title = "";
    public String radioName = "";
    public String songTitle = "";
    public boolean isPause;
    public Bitmap cover;
    public String nextAction;
    public String previousAction;
    public String playPauseAction;
    public CharSequence previousLabel;
    public CharSequence pauseLabel;
    public CharSequence nextLabel;
    public int overlayIconRes;
    public int overlayLevel;
    public Object sessionToken;
}
