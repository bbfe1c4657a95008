// Stand-in for AndroidX Navigation's Navigator (appodeal's name, written here first for NavigationFactory): creates destinations.
package unnamed;

public abstract class NavigatorBase implements ParentRefSource {
    public final NavigatorContext navigatorContext;

    /** Whether back navigation is possible, the visible entry, the entries below it, extras, and who is told of changes. */
    public boolean canGoBack;
    public EntryHolder current;
    public java.util.List backStack = new java.util.ArrayList();
    public java.util.List extras = new java.util.ArrayList();
    public NavigatorListener listener;

    protected NavigatorBase() {
        this.navigatorContext = null;
    }

    public void setCanGoBack(boolean canGoBack) {
        this.canGoBack = canGoBack;
    }

    /** A listener of the navigator, through its callbacks. */
    public static class NavigatorListener {
        public final Callbacks callbacks;
        public NavigatorListener(Callbacks callbacks) { this.callbacks = callbacks; }
    }

    public interface Callbacks {
        void onNavigatorChanged(NavigatorBase navigator);
    }

    protected NavigatorBase(NavigatorContext navigatorContext) {
        this.navigatorContext = navigatorContext;
    }

    public abstract Destination createDestination();

    public ParentRef createParentRef() {
        return new ParentRef(this);
    }
}
