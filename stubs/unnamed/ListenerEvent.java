// Stand-in for the media library's ListenerSet.Event (renamed): one event delivered to one listener.
package unnamed;

public interface ListenerEvent extends ObjectCallback {
    void invoke(Object listener);
}
