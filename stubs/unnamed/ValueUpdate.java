// Stand-in for the media library's posted value update of a two-thread state (kind 0: the application value).
package unnamed;

public class ValueUpdate implements Runnable {
    public final RouteState state;
    public final Object value;

    public ValueUpdate(RouteState state, Object value, byte kind) {
        this.state = state;
        this.value = value;
    }

    @Override
    public void run() {
        state.applicationValue = value;
    }
}
