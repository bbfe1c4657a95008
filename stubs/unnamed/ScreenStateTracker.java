// Plain stand-in for an ad SDK's screen on/off tracker (its listeners and last state) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ScreenStateTracker {
    public static final ScreenStateTracker INSTANCE = new ScreenStateTracker();
    public final List listeners = new ArrayList();
    public boolean screenOff;

    public void onScreenStateChanged(boolean off, List listeners) {
    }
}
