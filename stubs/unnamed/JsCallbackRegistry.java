// Stand-in for Google Mobile Ads' shared JavaScript response registry (message id to handler) under this build's renamed name.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class JsCallbackRegistry {
    public static final JsCallbackRegistry shared = new JsCallbackRegistry();

    public final ConcurrentHashMap<String, JsResponseHandler> handlers = new ConcurrentHashMap<>();

    public void register(String messageId, JsResponseHandler handler) {
        handlers.put(messageId, handler);
    }
}
