/*
 * Builds the player service's command action strings by appending a suffix to a prefix given at
 * construction. All three methods return the same string, the prefix plus "_play", so a receiver
 * can tell the commands apart only by the intent's extras and never by the action.
 */
package unnamed;

/**
 * The player service's command actions as its media session sends them: the package name followed by
 * the command. A radio to play goes as JSON under "field_radio_json" (radioAction, rootAction); the
 * media session's play of the radio the service already holds goes as _play with the flag
 * EXTRA_FLAG (flagAction).
 */
public final class PlayerActions {
    /** The flag of flagAction's command: play the service's current radio again. */
    public static final String EXTRA_FLAG = "field_play_current";

    /**
     * Kept as given: with the prefix "app", every action is "app_play".
     */
    public final String actionPrefix;

    public PlayerActions(String actionPrefix) {
        this.actionPrefix = actionPrefix;
    }

    /** Plays the radio the intent carries (the next or previous one of the browse source). */
    public String radioAction() {
        return actionPrefix + "_play";
    }

    /** Plays the radio of a media id (Android Auto's browse list). */
    public String getRootAction() {
        return actionPrefix + "_play";
    }

    /** Plays the service's current radio again (the flag says so). */
    public String flagAction() {
        return actionPrefix + "_play";
    }
}
