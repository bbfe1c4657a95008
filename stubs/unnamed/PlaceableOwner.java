// Plain stand-in for Compose's composition observer owner (renamed in this build); only passed along.
package unnamed;

public class PlaceableOwner {
}
