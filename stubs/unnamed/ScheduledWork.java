// Plain stand-in for a library's scheduled work step under this build's renamed name.
package unnamed;

public class ScheduledWork {
    public void perform() {
    }
}
