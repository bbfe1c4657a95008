// Plain stand-in for a VAST creative presenter under this build's renamed name: its event tracker.
package unnamed;

public class CreativePresenter {
    public CreativeTracker eventTracker;
}
