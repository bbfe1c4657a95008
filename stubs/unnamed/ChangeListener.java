// Stand-in for a car-app host call (RemoteUtils.RemoteCall) under this build's renamed name.
package unnamed;

public interface ChangeListener {
   void call();
}
