// Stand-in for appcompat's MenuBuilder.Callback mode-change part (UI library), under this build's renamed name.
package unnamed;

public interface MenuChangeListener {
    void onMenuModeChange(MenuModel menu);
}
