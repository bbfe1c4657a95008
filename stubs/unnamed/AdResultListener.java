// Stand-in for an ad SDK's ad result listener under this build's renamed name.
package unnamed;

public interface AdResultListener {
    void onAdResult(Counter counter, MultiRoleDelegate delegate);
}
