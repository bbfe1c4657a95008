// Plain stand-in for the outside (library) class Logger4 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Logger4 {
    /** Ad SDK debug log role (tag, lazy message): logs nothing. */
    public static void log(String tag, Object message) {  }
    public static void render(unnamed.RewardedHolder p0, unnamed.Modifier p1, unnamed.Composer p2, int p3) {  }
}
