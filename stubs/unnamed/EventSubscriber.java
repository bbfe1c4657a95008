// Stand-in for Firebase components' Subscriber (renamed): subscribes handlers to event types.
package unnamed;

public interface EventSubscriber {
    void subscribe(Object eventType, Object handler);
}
