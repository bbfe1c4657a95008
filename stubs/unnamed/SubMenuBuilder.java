// Stand-in for AppCompat's SubMenuBuilder under this build's renamed name: a menu under a parent menu and an item.
package unnamed;

public class SubMenuBuilder extends MenuBuilder {
    public MenuBuilder parentMenu;
    public MenuItemImpl item;

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
