// Stand-in for MediaBrowserServiceCompat's children Result under this build's renamed name: the items of an Android Auto browse list go to submit.
package unnamed;

public interface ListCallback extends EntryListReceiver {
}
