/*
 * Single-method callback that receives a result object on success.
 */
package unnamed;

public interface SuccessCallback {
   void onSuccess_2(Object result);
}
