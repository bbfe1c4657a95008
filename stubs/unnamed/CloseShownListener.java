// Stand-in for myTarget's listener told when an ad's close button shows, under this build's renamed name.
package unnamed;

public interface CloseShownListener {
    void onCloseShown(Object target);
}
