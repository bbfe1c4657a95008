// Stand-in for the Pangle SDK's media-player wrapper under this build's renamed name: holds the Android MediaPlayer.
package unnamed;

import android.media.MediaPlayer;

public class MediaPlayerWrapper {
    public MediaPlayer mediaPlayer;
}
