// Plain stand-in for AndroidX navigation-event's NavigationEventHandler (renamed): a back handler that is enabled or not.
package unnamed;

public class NavigationEventHandler {
    public boolean backEnabled;

    public void setBackEnabled(boolean enabled) {
        this.backEnabled = enabled;
    }
}
