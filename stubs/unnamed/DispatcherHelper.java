// Plain stand-in for AndroidX navigation-event's dispatcher helper (renamed): adds a handler to a dispatcher.
package unnamed;

public final class DispatcherHelper {
    public static void addHandler(NavigationState.Dispatcher dispatcher, NavigationEventHandler handler) {
        dispatcher.handlers.add(handler);
    }
}
