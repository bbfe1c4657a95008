// Stand-in for an ad SDK's ad state listener under this build's renamed name.
package unnamed;

public interface AdStateListener {
}
