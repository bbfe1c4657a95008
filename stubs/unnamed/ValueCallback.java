// Stand-in for the media library's ListenerSet.Event under a second renamed name: the same one-listener event as ListenerEvent.
package unnamed;

public interface ValueCallback extends ListenerEvent {
}
