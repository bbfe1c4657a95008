// Stand-in for a UI library internal (appcompat's MenuBuilder, renamed): the menu a MenuCallback hears about.
package unnamed;

public abstract class MenuModel implements android.view.Menu {
    /** The menu this one is a submenu of; a plain menu is its own root. */
    public MenuModel getRootMenu() {
        return this;
    }
    /** The entries of a context menu model. */
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** The callback told of menu changes. */
    public MenuCallback callback;

}
