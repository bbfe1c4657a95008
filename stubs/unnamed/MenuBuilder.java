// Stand-in for AppCompat's MenuBuilder (a menu of the cascading popup) under this build's renamed name; plain.
package unnamed;

public class MenuBuilder {
    public MenuBuilder getRootMenu() {
        return this;
    }

    /** Closes the menu and its presenters; none are shown here. */
    public void close(boolean closeAllMenus) {
    }
}
