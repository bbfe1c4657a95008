// Stand-in for the ad SDK's engaged-click configuration; written in core's place.
package unnamed;

public final class EngagedClickConfig {
    public final long timeOut;
    public final VisualConfig visualConfig;
    public final CreativeProfileInfo profile;
    public final Object serverTracking;
    public final boolean reclassifyEnabled;
    /** As a queued pixel item: its store id. */
    public long id;
    /** As a queued pixel item: the request it was sent for. */
    public Object request;

    public EngagedClickConfig(long timeOut, VisualConfig visualConfig, CreativeProfileInfo profile, Object serverTracking, boolean reclassifyEnabled) {
        this.timeOut = timeOut;
        this.visualConfig = visualConfig;
        this.profile = profile;
        this.serverTracking = serverTracking;
        this.reclassifyEnabled = reclassifyEnabled;
    }
}
