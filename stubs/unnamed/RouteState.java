// Plain stand-in for a navigation library's back-stack state under this build's renamed name.
package unnamed;

public class RouteState {
}
