// Plain stand-in for the app's banner placement as AttributionUpdateAction kind 21 passes it (not in the tree).
package unnamed;

public class AdPlacement {
}
