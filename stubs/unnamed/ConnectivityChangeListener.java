// Plain stand-in for Glide's connectivity listener of its connectivity monitor under this build's renamed name.
package unnamed;

public class ConnectivityChangeListener {
    public final Object monitor;

    public ConnectivityChangeListener(Object monitor) {
        this.monitor = monitor;
    }
}
