// Stand-in for AppCompat's menu presenter callback (menu closed, submenu opened) under this build's renamed name.
package unnamed;

public interface MenuListener {
    void onMenuChanged(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuItemSelected(MenuModel subMenu);
}
