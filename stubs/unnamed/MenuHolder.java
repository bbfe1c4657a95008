// Plain stand-in for AppCompat's delegate as the owner of panel menus (its window, panels, open and suppressed flags) under this build's renamed name.
package unnamed;

import android.view.Menu;
import android.view.Window;

public class MenuHolder {
    public Window window;
    public PanelState[] panels;
    public boolean open;
    public boolean suppressed;

    public void callOnPanelClosed(int featureId, PanelState panel, Menu menu) {
    }

    /**
     * Does nothing; AppCompat removes the panel's view and marks it closed.
     */
    public void closePanel(PanelState panel, boolean done) {
    }
}
