// Plain stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener (the player's own listener, pointing back at it) under a name of this build.
package unnamed;

public class PlayerComponentListener {
    public PlayerCore player;
}
