/*
 * Receives one ResultData per callback.
 */
package unnamed;

public interface ResultListener {
   void onResult(ResultData result);
}
