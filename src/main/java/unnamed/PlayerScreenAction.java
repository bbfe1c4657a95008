/*
 * Runs one player screen button through the app-wide AdManager's music player. Only kind 13 acts;
 * every other kind returns Unit without doing anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player screen's buttons over a state (the first commit's ActionDispatcher kinds 12-14 there;
 * the build's ActionDispatcher is another class): 13 is the play button, which pauses the radio of
 * the state when the player plays and plays it otherwise. 12 (the radio logo) and 14 (the side
 * button over the player service) do nothing: what they do is not in the tree.
 */
public final class PlayerScreenAction implements Function0 {
    public final StateValue state;
    public final byte kind;

    public PlayerScreenAction(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            AdManager adManager = AdManager.instance;
            // An unset AdManager.instance throws IllegalStateException instead of ignoring the
            // tap.
            if (adManager == null) {
                throw new IllegalStateException("MyGestionApp must be initialized.");
            }
            MusicPlayerManager player = adManager.getMusicPlayer();
            if (player.isPlayerPlaying()) {
                player.pause();
            } else {
                // The state's value is cast to Radio, so it must hold a Radio when the button is
                // pressed while nothing plays.
                player.play((Radio) state.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
