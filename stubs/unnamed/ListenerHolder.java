// Plain stand-in for a Google service's holder of a remote listener under this build's renamed name.
package unnamed;

public class ListenerHolder {
    public Object listener;
}
