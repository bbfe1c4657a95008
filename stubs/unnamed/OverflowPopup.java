// Plain stand-in for AppCompat's overflow menu popup (renamed): its anchor and whether it shows; nothing is drawn.
package unnamed;

public class OverflowPopup {
    public android.view.View anchorView;
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void showPopup(int x, int y, boolean useOffsets, boolean showTitle) {
        // Only sets the flag and ignores all four arguments; AppCompat's helper shows a popup
        // window placed by them.
        showing = true;
    }
}
