// Plain stand-in for AppCompat's ActionMenuPresenter (renamed): shows the overflow menu; none is shown here.
package unnamed;

public class PopupMenuHelper {
    /**
     * Always false; AppCompat's gives true when it opens.
     */
    public boolean showOverflowMenu() {
        return false;
    }

    /** AppCompat's ActionMenuPresenter role: its menu, menu view, overflow popup and the pending open. */
    public MenuModel menu;
    public Object menuView;
    public OverflowPopup overflowPopup;
    public Runnable postedOpenRunnable;

}
