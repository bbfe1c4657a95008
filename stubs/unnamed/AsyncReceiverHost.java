// Plain stand-in for a library monitor whose broadcasts are handled on its executor, under this build's renamed name.
package unnamed;

public class AsyncReceiverHost {
    public Object executor;
}
