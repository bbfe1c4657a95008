// Plain stand-in for a library's session state (a Kotlin data class: its token) under this build's renamed name.
package unnamed;

public class RadioSessionState {
    public final String token;

    public RadioSessionState(String token) {
        this.token = token;
    }

    /** The data class's copy$default: the fields the mask marks keep this state's values. */
    public static RadioSessionState copy(RadioSessionState state, Object first, Object second, int mask) {
        return new RadioSessionState((mask & 1) != 0 ? state.token : (String) first);
    }
}
