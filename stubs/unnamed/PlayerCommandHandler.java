// Plain stand-in for ExoPlayer's internal handler of player commands under a name of this build.
package unnamed;

public class PlayerCommandHandler {
    public void handle(PlayerCommand command) {
    }
}
