// Plain stand-in for an older ExoPlayer's ComponentListener (pointing back at its player) under this build's renamed name.
package unnamed;

public class LegacyPlayerListener {
    public LegacyPlayer player;
}
