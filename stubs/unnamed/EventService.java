// Stand-in for Firebase Analytics' screen service (the current screen's parameters) under this build's renamed name: no screen is tracked here.
package unnamed;

public final class EventService {
    public Object getParams(boolean personalizationOff) {
        return null;
    }
}
