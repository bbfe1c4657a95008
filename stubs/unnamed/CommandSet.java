// Plain stand-in for ExoPlayer's Player.Commands under this build's renamed name: a value passed to player listeners.
package unnamed;

public class CommandSet {
}
