// Stand-in for Compose navigation's NavController under this build's renamed name: the base of the nav host controller fl7, which holds the routes.
package unnamed;

public class Navigator {
    /** Goes back to the previous route; false when there is none (fl7 keeps the routes). */
    public boolean popBackStack() {
        return false;
    }
}
