// Stand-in for Guava's FutureCallback under this build's renamed name.
package unnamed;

public interface FutureListener {
   void onSuccess(Object result);
   void onFailure(Throwable error);
}
