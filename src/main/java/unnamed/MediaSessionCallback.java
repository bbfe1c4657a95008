/*
 * Turns media session callbacks into commands on an AbstractRadioPlayerService, logging each one.
 * Pause and stop clear pending requests and stop playback synchronously before they queue a
 * RadioPlaybackCallback. Play and skip queue one directly. Play-from-media-id and play-from-search
 * send a named service command with a filler that carries the id or the query. The favorite custom
 * action flips the current radio's favorite state and republishes the media state.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class MediaSessionCallback extends ix6 {
    public final AbstractRadioPlayerService player;

    public MediaSessionCallback(AbstractRadioPlayerService abstractRadioPlayerService) {
        this.player = abstractRadioPlayerService;
    }

    // Custom action: toggles the favorite flag of the current radio.
    @Override
    public final void c(String str, Bundle bundle) {
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onCustomAction action=" + str + " extras=" + bundle);
        // Other action names, or a current radio with id -1, are ignored.
        if (str.equals("com.jalretor.radiolib.utils.ACTION_FAVORITE") && ((Radio) this.player.currentRadio.getValue()).getId() != -1) {
            Radio radio = (Radio) this.player.currentRadio.getValue();
            AbstractRadioPlayerService abstractRadioPlayerService = this.player;
            NetworkMonitor createBrowserMenu = abstractRadioPlayerService.createBrowserMenu(abstractRadioPlayerService.getContext());
            radio.getClass();
            AdManager adManager = AdManager.instance;
            // Needs an initialized AdManager.instance; without one, control falls through to
            // throwIllegalStateWithMessage.
            if (adManager != null) {
                adManager.getBannerAd().addFavorite(radio);
                createBrowserMenu.close();
                // A new Radio is built with the favorite flag inverted, and it replaces the
                // current value instead of changing the old one.
                Radio copyWith = Radio.copyWith(radio, null, null, null, null, null, null, null, null, null, !radio.isFav(), 4161535);
                MutableState mutableState = this.player.currentRadio;
                mutableState.getClass();
                mutableState.update(null, copyWith);
                AbstractRadioPlayerService abstractRadioPlayerService2 = this.player;
                // The new radio is published, and the second argument is true when playbackState
                // holds 0.
                abstractRadioPlayerService2.publishMediaState((Radio) abstractRadioPlayerService2.currentRadio.getValue(), ((Number) this.player.playbackState.getValue()).intValue() == 0, false);
                return;
            }
            Preconditions2.throwIllegalStateWithMessage("MyGestionApp must be initialized.");
        }
    }

    @Override
    public final boolean d(Intent intent) {
        intent.getClass();
        Log.d("MY_DEBUG_AO", "onMediaButtonEvent mediaButtonIntent=" + intent);
        // Only logs; the base class still handles the media button.
        return super.d(intent);
    }

    @Override
    public final void e() {
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onPause");
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        // Pending requests are invalidated and playback stopped before the callback is queued;
        // onStop below does the same with a different kind.
        abstractRadioPlayerService.invalidatePendingRequests(true);
        abstractRadioPlayerService.stopPlayback(false);
        AbstractRadioPlayerService.runPlaybackCommand(abstractRadioPlayerService, null, new RadioPlaybackCallback(abstractRadioPlayerService, (byte) 7), 7);
    }

    @Override
    public final void f() {
        Log.d("MD_PLAYER_SERVABST", "MyPlayerServiceAbstract.MediaSessionCallback: onPlay");
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        // Play only queues the callback and does not invalidate pending requests.
        AbstractRadioPlayerService.runPlaybackCommand(abstractRadioPlayerService, null, new RadioPlaybackCallback(abstractRadioPlayerService, (byte) 6), 7);
    }

    @Override
    public final void g(String str, Bundle bundle) {
        str.getClass();
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onPlayFromMediaId=" + str + " extras=" + bundle);
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        abstractRadioPlayerService.invalidatePendingRequests(true);
        // The command name is the root action, and MediaIdRadioFiller carries the requested media
        // id to the service.
        String rootAction = abstractRadioPlayerService.getActionNames().getRootAction();
        AbstractRadioPlayerService.sendServiceCommand(this.player, rootAction, null, new MediaIdRadioFiller(abstractRadioPlayerService, str), 2);
    }

    @Override
    public final void h(String str, Bundle bundle) {
        str.getClass();
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onPlayFromSearch query=" + str + " extras=" + bundle);
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        // The command name is the action prefix plus "_playFind", and the search query travels in
        // a ClickCallback.
        String concat = abstractRadioPlayerService.getActionNames().actionPrefix.concat("_playFind");
        AbstractRadioPlayerService.sendServiceCommand(this.player, concat, null, new ClickCallback(str, (byte) 8), 2);
    }

    @Override
    public final void j() {
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onSkipToNext");
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        // Skip next and skip previous differ only in the kind passed to RadioPlaybackCallback.
        AbstractRadioPlayerService.runPlaybackCommand(abstractRadioPlayerService, null, new RadioPlaybackCallback(abstractRadioPlayerService, (byte) 3), 7);
    }

    @Override
    public final void k() {
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onSkipToPrevious");
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        AbstractRadioPlayerService.runPlaybackCommand(abstractRadioPlayerService, null, new RadioPlaybackCallback(abstractRadioPlayerService, (byte) 4), 7);
    }

    @Override
    public final void l() {
        Log.d("MD_PLAYER_SERVABST", "MediaSessionCallback: onStop");
        AbstractRadioPlayerService abstractRadioPlayerService = this.player;
        abstractRadioPlayerService.invalidatePendingRequests(true);
        abstractRadioPlayerService.stopPlayback(false);
        AbstractRadioPlayerService.runPlaybackCommand(abstractRadioPlayerService, null, new RadioPlaybackCallback(abstractRadioPlayerService, (byte) 5), 7);
    }
}
