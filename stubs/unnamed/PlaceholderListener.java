// Plain stand-in for an ad SDK's placeholder listener under this build's renamed name.
package unnamed;

public interface PlaceholderListener {
}
