// Plain stand-in for a navigation library's route provider under this build's renamed name.
package unnamed;

public class RouteInfo {
}
