// Stand-in for a library's single-result listener interface under this build's renamed name.
package unnamed;

public interface LifecycleListener {
    void onResult(Object result);
}
