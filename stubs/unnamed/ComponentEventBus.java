// Stand-in for Firebase components' EventBus (renamed): keeps the handlers subscribed per event type; no events are published here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentEventBus implements EventSubscriber {
    public final Map<Object, List<Object>> handlers = new HashMap<>();

    @Override
    public synchronized void subscribe(Object eventType, Object handler) {
        List<Object> list = handlers.get(eventType);
        if (list == null) {
            list = new ArrayList<>();
            handlers.put(eventType, list);
        }
        list.add(handler);
    }
}
