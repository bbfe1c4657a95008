// Stand-in for the reflectively created view-helper implementation (renamed ViewHelperImpl).
package unnamed;

public final class ViewHelperImpl implements ViewHelper {
    public ViewHelperImpl() {
    }
}
