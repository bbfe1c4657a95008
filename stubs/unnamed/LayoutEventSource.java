// Stand-in for an ad SDK's layout event source (renamed): dispatch reports an event to the log.
package unnamed;

public class LayoutEventSource {
    public void dispatch(EventType type, Object first, Object second) {
        android.util.Log.d("LayoutEventSource", String.valueOf(type));
    }
}
