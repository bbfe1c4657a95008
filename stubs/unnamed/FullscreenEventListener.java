// Plain stand-in for an ad SDK's listener of a full-screen ad's events under this build's renamed name.
package unnamed;

public interface FullscreenEventListener {
}
