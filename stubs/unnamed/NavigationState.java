// Plain stand-in for AndroidX activity's navigation-event state (renamed): its event dispatcher with the inputs and handlers added to it, and the fallback run when no handler is enabled.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationState {
    public final Dispatcher dispatcher;

    public NavigationState(Runnable fallback) {
        this.dispatcher = new Dispatcher(fallback);
    }

    public static class Dispatcher {
        public final Runnable fallback;
        public final List<Object> inputs = new ArrayList<>();
        public final List<NavigationEventHandler> handlers = new ArrayList<>();

        public Dispatcher(Runnable fallback) {
            this.fallback = fallback;
        }

        public void addInput(Object input, int slot) {
            inputs.add(input);
        }
    }
}
