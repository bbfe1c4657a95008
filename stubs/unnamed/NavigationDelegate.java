// Plain stand-in for a browser tab session's holder of its navigation callback under this build's renamed name.
package unnamed;

public class NavigationDelegate {
    public NavigationCallback callback = new NavigationCallback();
}
