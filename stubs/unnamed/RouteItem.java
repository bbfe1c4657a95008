// Plain stand-in for an item of a reorderable list library (the key its rows and snapshots are kept under) under this build's renamed name.
package unnamed;

public class RouteItem {
}
