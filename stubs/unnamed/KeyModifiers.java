// Stand-in for Compose's key-modifier reading under a renamed name: one bit each for Alt (1), Ctrl (2), Meta (4) and Shift (8) from Android's KeyEvent.
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    private KeyModifiers() {}

    public static int mask(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0) | (event.isShiftPressed() ? 8 : 0);
    }
}
