// Stand-in for AppCompat's MenuPresenter.Callback under this build's renamed name: told when a menu closes, asked whether to ignore a submenu.
package unnamed;

public interface MenuPresenterCallback {
    void onStateChanged(MenuBuilder menuBuilder, boolean closeAll);

    boolean shouldIgnore(MenuBuilder menuBuilder);
}
