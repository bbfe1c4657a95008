// Plain stand-in for AndroidX activity's OnBackPressedCallback (renamed): makes its navigation handler and keeps the closeables run when it is removed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackCallback {
    public final List<Runnable> closeables = new ArrayList<>();

    public NavigationEventHandler createNavigationEventHandler$activity(BackHandlerFactory factory) {
        return new NavigationEventHandler();
    }

    public void addCloseable$activity(Runnable closeable) {
        closeables.add(closeable);
    }
}
