// Stand-in for BidMachine's current-session record under this build's renamed name: the page URL of the session.
package unnamed;

public final class LocationProvider {
    public final String url;

    public LocationProvider(String url) {
        this.url = url;
    }
}
