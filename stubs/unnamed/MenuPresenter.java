// Stand-in for appcompat's ActionMenuView item click listener (UI library), under this build's renamed name.
package unnamed;

public interface MenuPresenter {
}
