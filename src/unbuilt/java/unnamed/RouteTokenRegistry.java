package unnamed;

import java.util.WeakHashMap;

/** The process-wide route-button to registration-token map of the cast controllers. */
public final class RouteTokenRegistry {
    public final byte kind;
    public final WeakHashMap<Object, Object> entries = new WeakHashMap<>();

    public RouteTokenRegistry(byte kind) {
        this.kind = kind;
    }

    /** Drops the route's entry when it still holds this token; true when it did. */
    public synchronized boolean isMapped(Object route, Object token) {
        if (entries.get(route) != token) {
            return false;
        }
        entries.remove(route);
        return true;
    }
}
