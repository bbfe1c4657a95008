// Plain stand-in for AppCompat's ActionMenuPresenter (renamed): shows the overflow menu; none is shown here.
package unnamed;

public class PopupMenuHelper {
    public boolean showOverflowMenu() {
        return false;
    }
}
