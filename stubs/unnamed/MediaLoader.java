// Stand-in for an ad SDK's native media video loader; plain.
package unnamed;

public class MediaLoader {
    /** An ad SDK's media loader: the listeners waiting per URL. */
    private final java.util.HashMap<String, java.util.List<Object>> listeners = new java.util.HashMap<>();

    /** Adds the listener; true when a load of the URL is already running (it only waits then). */
    public synchronized boolean addListener(String url, Object listener) {
        java.util.List<Object> waiting = listeners.get(url);
        if (waiting != null) {
            waiting.add(listener);
            return true;
        }
        waiting = new java.util.ArrayList<>();
        waiting.add(listener);
        listeners.put(url, waiting);
        return false;
    }

    /** Hands the result to the URL's listeners (an image listener gets it; others are told of nothing here) and forgets them. */
    public void notifyListeners(String url, Object result) {
        java.util.List<Object> waiting;
        synchronized (this) {
            waiting = listeners.remove(url);
        }
        if (waiting == null) {
            return;
        }
        for (Object listener : waiting) {
            if (listener instanceof ImageListener) {
                ((ImageListener) listener).onLoaded(result);
            }
        }
    }
}
