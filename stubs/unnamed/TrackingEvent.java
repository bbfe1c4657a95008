// Stand-in for the myTarget SDK's tracking event (event name and URL to call) under this build's renamed name.
package unnamed;

public class TrackingEvent {
    public final String type;
    public final String url;

    public TrackingEvent(String type, String url) {
        this.type = type;
        this.url = url;
    }

    @Override
    public String toString() {
        return type + " " + url;
    }
}
