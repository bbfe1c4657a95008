// Stand-in for AppCompat's MenuBuilder (a menu of the cascading popup) under this build's renamed name; plain.
package unnamed;

public class MenuBuilder {
    /** The items of a text context menu, in order. */
    public final java.util.ArrayList<java.lang.Object> items = new java.util.ArrayList<>();
    public MenuBuilder getRootMenu() {
        return this;
    }

    /** Closes the menu and its presenters; none are shown here. */
    public void close(boolean closeAllMenus) {
    }
    /** The built entries, and adding an item (label, icon, action). */
    public final java.util.ArrayList<java.lang.Object> entries = new java.util.ArrayList<>();
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object action, int mask) {
        builder.entries.add(label);
    }
}
