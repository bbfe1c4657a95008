// Plain stand-in for a media player manager that can be stopped (renamed).
package unnamed;

public class PlayerManager {
    public boolean stopped;
    public void stop(boolean reset) { stopped = true; }
}
