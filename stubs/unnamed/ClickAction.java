// Stand-in for an ad SDK's click handler (runs the ad's click) under this build's renamed name.
package unnamed;

public interface ClickAction {
    void handleClick();
}
