// Stand-in for the media library's state held on two threads (application and playback handler values) under this build's renamed name.
package unnamed;

public class RouteState {
    public Object applicationHandler;
    public Object playbackHandler;
    public Object applicationValue;
    public Object playbackValue;
}
