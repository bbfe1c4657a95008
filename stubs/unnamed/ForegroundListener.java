// Plain stand-in for an ad-SDK foreground-state listener interface under this build's renamed name.
package unnamed;

public interface ForegroundListener {
    default void onChanged(Object state, boolean flag) {}
}
