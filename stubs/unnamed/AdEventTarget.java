// Stand-in for an ad SDK's ad event listener under this build's renamed name.
package unnamed;

public interface AdEventTarget {
   void onAdEvent(AdEvent event);
}
