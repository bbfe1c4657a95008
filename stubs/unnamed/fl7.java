// Stand-in for Compose navigation's NavHostController under its obfuscated name fl7 (the first commit's Cleanup, which it extends): the current route (a state the nav host reads) and the back stack of routes; nothing is drawn.
package unnamed;

import java.util.ArrayList;

public class fl7 extends Cleanup {
    public final MutableValue currentRoute = new MutableValue(null);
    public final ArrayList<String> backStack = new ArrayList<>();

    public void navigate(String route) {
        if (currentRoute.value != null) {
            backStack.add((String) currentRoute.value);
        }
        currentRoute.value = route;
        ComposeHost.changed();
    }

    /**
     * The builder is never run here, so options such as popUpTo or launchSingleTop do nothing,
     * unlike NavController.
     */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route);
    }

    public NavRouteEntry currentEntry() {
        return currentRoute.value == null ? null : new NavRouteEntry((String) currentRoute.value);
    }

    /**
     * saveState is ignored here; NavController keeps the popped entries' state when it is true.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        if (!route.equals(currentRoute.value) && !backStack.contains(route)) {
            return false;
        }
        while (!route.equals(currentRoute.value)) {
            currentRoute.value = backStack.remove(backStack.size() - 1);
        }
        if (inclusive) {
            currentRoute.value = backStack.isEmpty() ? null : backStack.remove(backStack.size() - 1);
        }
        ComposeHost.changed();
        return true;
    }

    /** Goes back to the previous route; false when there is none. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        currentRoute.value = backStack.remove(backStack.size() - 1);
        ComposeHost.changed();
        return true;
    }
}
