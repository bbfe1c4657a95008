// Stand-in for OkHttp's EventListener (renamed): call events; this one ignores them.
package unnamed;

public class CallEventListener {
    public void onRequestStart(HttpCall call) {
    }
}
