// Small working replacement for androidx.media's MediaBrowserServiceCompat implementation (MediaBrowserServiceImplApi21,
// renamed): the service it serves, and Android's own MediaBrowserService (android-all), which answers
// android.media.browse.MediaBrowser clients (their connections and subscriptions); it hands their root and children
// on to the service, as the library does. A compat browser's root extras carry the service's Messenger.
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;

import java.util.List;

public class MediaServiceCallbacks extends android.service.media.MediaBrowserService {
    public Object service;

    public MediaServiceCallbacks(MediaServiceBase service) {
        this.service = service;
        attachBaseContext(service);
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        MediaServiceBase base = (MediaServiceBase) service;
        Bundle extras = null;
        if (rootHints != null && rootHints.getInt(MediaServiceBase.EXTRA_CLIENT_VERSION, 0) != 0) {
            rootHints.remove(MediaServiceBase.EXTRA_CLIENT_VERSION);
            extras = new Bundle();
            extras.putInt("extra_service_version", 2);
            // The library also adds the session's binder here, or keeps the bundle until a session
            // is set, and reads the caller's uid from the hints; not so here.
            extras.putBinder("extra_messenger", base.messenger.getBinder());
        }
        BrowserRoot root = base.onGetRoot(clientPackageName, clientUid, rootHints);
        if (root == null || extras == null) {
            return root;
        }
        if (root.getExtras() != null) {
            extras.putAll(root.getExtras());
        }
        return new BrowserRoot(root.getRootId(), extras);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        // The children come later, on the service's handler.
        result.detach();
        ((MediaServiceBase) service).onLoadChildren(parentId, items -> result.sendResult((List) items));
    }
}
