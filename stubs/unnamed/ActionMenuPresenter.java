// Stand-in for AppCompat's ActionMenuPresenter under this build's renamed name: its menu and callback.
package unnamed;

public class ActionMenuPresenter {
    public MenuBuilder menu;
    public MenuPresenterCallback callback;
}
