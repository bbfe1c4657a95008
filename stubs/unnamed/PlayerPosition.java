// Plain stand-in for ExoPlayer's Player.PositionInfo (a position in a window and period) under this build's renamed name: a value passed to player listeners.
package unnamed;

public class PlayerPosition {
}
