// Stand-in for the media library's EventDispatcher.ListenerAndHandler (renamed): a media-source listener and the handler it is called on.
package unnamed;

public final class ListenerAndHandler {
    public final android.os.Handler handler;
    public final MediaEventListener listener;

    public ListenerAndHandler(android.os.Handler handler, MediaEventListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
