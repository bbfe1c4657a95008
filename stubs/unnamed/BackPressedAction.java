// Stand-in for the lambda of an OnBackPressedCallback made by addCallback: runs with the callback.
package unnamed;

public interface BackPressedAction {
    Object invoke(AlbumDatabase callback);
}
