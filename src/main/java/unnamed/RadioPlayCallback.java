/*
 * Resolves the index against the view model's radio list as it stands when invoke runs, not when
 * the callback is built, then plays that radio through the manager. The token is only stored, and
 * the continuation passed in is not kept.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Plays the radio at an index of the radio list through the player control, once its play request is
 * still the latest (MultiTaskLambda kind 9: the pending radio of the player service); an index past the
 * list, or a row that is no radio, plays nothing.
 */
public final class RadioPlayCallback implements Function0<Unit> {
    public final RadioListViewModel viewModel;
    public final int radioIndex;
    public final long token;
    public final MusicPlayerManager player;

    public RadioPlayCallback(RadioListViewModel viewModel, int radioIndex, long token, MusicPlayerManager player, Continuation continuation) {
        this.viewModel = viewModel;
        this.radioIndex = radioIndex;
        this.token = token;
        this.player = player;
    }

    @Override
    public Unit invoke() {
        List<?> radios = viewModel.getRadios().getValue();
        // A negative index fails the first bound check just as an index past the end fails the
        // second.
        if (radioIndex >= 0 && radioIndex < radios.size() && radios.get(radioIndex) instanceof Radio) {
            player.play((Radio) radios.get(radioIndex));
        }
        return Unit.INSTANCE;
    }
}
