// Stand-in for Firebase transport's default (CCT) destination.
package unnamed;

public final class TransportDestinations {
    public static final Object defaultDestination = "cct";

    private TransportDestinations() {}
}
