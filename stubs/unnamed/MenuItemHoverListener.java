// Stand-in for AppCompat's MenuItemHoverListener (hover over items of a popup menu).
package unnamed;

public interface MenuItemHoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItemEntry item);

    void onItemHoverExit(MenuBuilder menu, MenuItemEntry item);
}
