// Stand-in for the media library's wake-lock / wifi-lock managers (renamed); the device lock itself is a plain stand-in.
package unnamed;

public final class TrackComponent {
    public boolean started;
    public boolean pendingState;
    public boolean enabled;
    public boolean stayAwake;

    public final void start(boolean enabled, boolean stayAwake) {
        this.enabled = enabled;
        this.stayAwake = stayAwake;
    }

    public final void stop(boolean enabled, boolean stayAwake) {
        this.enabled = enabled;
        this.stayAwake = false;
    }
}
