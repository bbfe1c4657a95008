// Stand-in for AppCompat's delayed submenu-hover task of CascadingMenuPopup; plain: there is no popup window to close or open.
package unnamed;

public final class SubMenuHoverTask implements Runnable {
    public final Object owner;
    public final ShowingMenu nextMenu;
    public final MenuItemEntry item;
    public final MenuBuilder menu;
    public final byte kind;

    public SubMenuHoverTask(Object owner, ShowingMenu nextMenu, MenuItemEntry item, MenuBuilder menu, byte kind) {
        this.owner = owner;
        this.nextMenu = nextMenu;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
