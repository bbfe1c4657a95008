// Plain stand-in for AppCompat's panel feature state (its feature id and menu) under this build's renamed name.
package unnamed;

public class PanelState {
    public int featureId;
    public MenuModel menu;
}
