// Stand-in for the Matomo tracker SDK's packet sender under this build's renamed name.
package unnamed;

public interface TrackingSender {
    boolean send(TrackedPath packet);
}
