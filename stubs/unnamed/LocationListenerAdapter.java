// Plain stand-in for a location listener handed to the location client (renamed).
package unnamed;

public abstract class LocationListenerAdapter extends LocationUpdateCallback {
}
