// Stand-in for MediaBrowserServiceCompat's search Result under this build's renamed name: the items of an Android Auto search go to submit.
package unnamed;

public interface SearchCallback extends ItemListReceiver {
}
