// Stand-in for an ad SDK's base listener interface (a marker that Listener extends) under this build's renamed name.
package unnamed;

public interface BaseListener {
}
