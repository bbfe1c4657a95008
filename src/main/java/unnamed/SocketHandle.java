package unnamed;

/**
 * Marker interface that extends ClickTrackingData and declares no members of its own.
 */
public interface SocketHandle extends ClickTrackingData {
}
