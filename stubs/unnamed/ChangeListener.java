// Stand-in for a car-app host call (RemoteUtils.RemoteCall) under this build's renamed name; as a broadcast receiver's target, also a change listener (onChanged).
package unnamed;

public interface ChangeListener {
   void call();

   /** Told that the watched state changed. */
   default void onChanged() {}
}
