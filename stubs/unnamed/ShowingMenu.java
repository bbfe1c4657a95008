// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (a menu that is showing).
package unnamed;

public class ShowingMenu {
    public final MenuBuilder menu;

    public ShowingMenu(MenuBuilder menu) {
        this.menu = menu;
    }
}
