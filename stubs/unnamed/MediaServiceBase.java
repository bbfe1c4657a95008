// Small working replacement for androidx.media's MediaBrowserServiceCompat (renamed; androidx.media is not served).
// A bind with the browser's action goes to Android's own MediaBrowserService (MediaServiceCallbacks), which serves
// android.media.browse.MediaBrowser clients; a compat browser (MediaBrowserCompat, as Android Auto's) also talks to
// the Messenger its root's extras carry, as the library's protocol does: it registers (its ConnectionRecord in
// connections, by its Messenger's binder), subscribes and searches. Children go to a ListCallback, search results to
// a SearchCallback (the library's Results); notifyChildrenChanged reloads both kinds of subscriptions.
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.service.media.MediaBrowserService.BrowserRoot;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaServiceBase extends android.app.Service {
    public static final String SERVICE_INTERFACE = android.service.media.MediaBrowserService.SERVICE_INTERFACE;
    public static final String EXTRA_CLIENT_VERSION = "extra_client_version";

    /** The compat browsers by their Messenger's binder (an ArrayMap in the library). */
    public final java.util.Map connections = new java.util.HashMap() {
        @Override
        public java.util.Set keySet() {
            return new MapKeySet(super.keySet());
        }
    };
    public MediaServiceCallbacks impl;
    public final Handler messageHandler = new Handler(Looper.getMainLooper(), this::onClientMessage);
    public final Messenger messenger = new Messenger(messageHandler);

    public abstract BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints);

    public abstract void onLoadChildren(String parentId, ListCallback result);

    /** No search by default: the library's default answers null. */
    public void onSearch(String query, Bundle extras, SearchCallback result) {
        result.submit(null);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        impl = new MediaServiceCallbacks(this);
        impl.onCreate();
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return impl.onBind(intent);
    }

    public void setSessionToken(android.media.session.MediaSession.Token token) {
        impl.setSessionToken(token);
    }

    public void notifyChildrenChanged(String parentId) {
        impl.notifyChildrenChanged(parentId);
        messageHandler.post(new MultiTaskRunnable(parentId, impl, (byte) 9));
    }

    /** Loads a compat browser's subscription and sends the children (the page its options ask for) to its Messenger. */
    public void performLoadChildren(String parentId, ConnectionRecord record, Bundle options) {
        // Nothing checks that the callback ran before onLoadChildren returns, unlike the library,
        // which throws IllegalStateException when a result is neither sent nor detached; here an
        // unanswered subscription just gets no reply.
        onLoadChildren(parentId, items -> {
            if (connections.get(record.callbacks.getBinder()) != record) {
                return;
            }
            List list = items;
            int page = options == null ? -1 : options.getInt(MediaBrowser.EXTRA_PAGE, -1);
            int size = options == null ? -1 : options.getInt(MediaBrowser.EXTRA_PAGE_SIZE, -1);
            // With only one of page and size valid, say page 2 and no size, the whole list goes
            // out here, where the library's paging answers an empty list.
            if (list != null && page >= 0 && size > 0) {
                int from = Math.min(page * size, list.size());
                list = list.subList(from, Math.min(from + size, list.size()));
            }
            Bundle data = new Bundle();
            data.putString("data_media_item_id", parentId);
            data.putBundle("data_options", options);
            if (list != null) {
                data.putParcelableArrayList("data_media_item_list", new ArrayList(list));
            }
            send(record, 3, data);
        });
    }

    private void send(ConnectionRecord record, int what, Bundle data) {
        Message message = Message.obtain(null, what, 2, 0);
        message.setData(data);
        try {
            record.callbacks.send(message);
        } catch (RemoteException e) {
            android.util.Log.w("MediaServiceBase", "browser gone: " + e);
        }
    }

    /** The library's client messages: 3 subscribe, 4 unsubscribe, 6 register, 7 unregister, 8 search. */
    private boolean onClientMessage(Message message) {
        Bundle data = message.getData();
        Messenger client = message.replyTo;
        ConnectionRecord record = client == null ? null : (ConnectionRecord) connections.get(client.getBinder());
        switch (message.what) {
            case 6: {
                ConnectionRecord added = new ConnectionRecord(this, client);
                try {
                    client.getBinder().linkToDeath(added, 0);
                    connections.put(client.getBinder(), added);
                } catch (RemoteException e) {
                    android.util.Log.w("MediaServiceBase", "browser gone: " + e);
                }
                return true;
            }
            case 7:
                if (record != null && connections.remove(client.getBinder()) != null) {
                    client.getBinder().unlinkToDeath(record, 0);
                }
                return true;
            case 3:
                if (record != null) {
                    String parentId = data.getString("data_media_item_id");
                    List subscriptions = (List) record.subscriptions.computeIfAbsent(parentId, key -> new ArrayList());
                    // A repeat of the same token and options is added again and loads again here;
                    // the library skips such a duplicate.
                    subscriptions.add(new Pair(data.getBinder("data_callback_token"), data.getBundle("data_options")));
                    performLoadChildren(parentId, record, data.getBundle("data_options"));
                }
                return true;
            case 4:
                if (record != null) {
                    String parentId = data.getString("data_media_item_id");
                    IBinder token = data.getBinder("data_callback_token");
                    List subscriptions = (List) record.subscriptions.get(parentId);
                    if (token == null) {
                        record.subscriptions.remove(parentId);
                    } else if (subscriptions != null) {
                        subscriptions.removeIf(each -> ((Pair) each).first == token);
                    }
                }
                return true;
            case 8: {
                ResultReceiver receiver = data.getParcelable("data_result_receiver");
                if (record != null && receiver != null) {
                    onSearch(data.getString("data_search_query"), data.getBundle("data_search_extras"), items -> {
                        Bundle results = null;
                        if (items != null) {
                            results = new Bundle();
                            results.putParcelableArrayList("search_results", new ArrayList(items));
                        }
                        receiver.send(items != null ? 0 : -1, results);
                    });
                }
                return true;
            }
            // Item lookups (5) and custom actions (9) land here unanswered, though the library
            // serves both.
            default:
                return false;
        }
    }
}
