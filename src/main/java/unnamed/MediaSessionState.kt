/*
 * Mirrors the player service's state flow into a MediaSession, turning each emitted state into a
 * new PlaybackState with a fixed action set and the favourite custom action. follow launches the
 * collection on the main dispatcher and returns its Job. The collection runs until that Job is
 * cancelled, so cancelling it is how the updates stop.
 */
package unnamed

import android.media.session.MediaSession
import android.media.session.PlaybackState
import com.selridex.russie.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The media session's playback state follows the service's player state (1: playing), so that a
 * play/pause button pauses a playing radio and plays a paused one; the actions are those that
 * MediaSessionCallback handles, with its custom action, the favourite (the car's button for it).
 */
object MediaSessionState {
    /**
     * The bitwise union of the actions the session advertises. An action left out here is not
     * offered to media controllers.
     */
    const val ACTIONS: Long = PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or
        PlaybackState.ACTION_PLAY_PAUSE or PlaybackState.ACTION_STOP or
        PlaybackState.ACTION_SKIP_TO_NEXT or PlaybackState.ACTION_SKIP_TO_PREVIOUS or
        PlaybackState.ACTION_PLAY_FROM_MEDIA_ID or PlaybackState.ACTION_PLAY_FROM_SEARCH
    const val FAVORITE = "com.jalretor.radiolib.utils.ACTION_FAVORITE"

    @JvmStatic
    fun follow(service: AbstractRadioPlayerService, session: MediaSession): Job =
        CoroutineScope(Dispatchers.Main.immediate).launch {
            service.playbackState.flow.collect { state ->
                val playing = (state as Number).toInt() == 1
                // The position is always 0, and the speed is 1 when playing and 0 when paused.
                session.setPlaybackState(
                    PlaybackState.Builder()
                        .setActions(ACTIONS)
                        .addCustomAction(FAVORITE, service.getString(R.string.auto_fav_radios), android.R.drawable.btn_star)
                        .setState(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, 0, if (playing) 1f else 0f)
                        .build()
                )
            }
        }
}
