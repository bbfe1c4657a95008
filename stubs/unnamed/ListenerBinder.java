// Plain stand-in for a Google service's remote listener interface under this build's renamed name.
package unnamed;

public interface ListenerBinder {
}
