// Plain stand-in for an ExoPlayer internal (a command posted to the player) under this build's renamed name.
package unnamed;

public class PlayerCommand {
}
