// Stand-in for Compose navigation's NavController under this build's renamed name: the base of the nav host controller fl7, which holds the routes.
package unnamed;

public class Navigator extends NavigatorBase {
    /** A controller creates no destinations of its own. */
    public Destination createDestination() {
        return null;
    }

    /** Goes back to the previous route; false when there is none (fl7 keeps the routes). */
    public boolean popBackStack() {
        return false;
    }

    /** The controller that holds the back stack (this one). */
    public Navigator getController() {
        return this;
    }

    /** The entry on top of the back stack; none here (fl7 keeps the routes). */
    public NavRouteEntry currentEntry() {
        return null;
    }

    /** Pops back to route (and it too when inclusive); false when route is not on the back stack. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        return false;
    }

    /** Carries out the pops asked for; they take effect at once here. */
    public boolean executePops() {
        return true;
    }

    /**
     * Both arguments are ignored and nothing moves, unlike NavController, which navigates to the
     * route.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
    }
}
