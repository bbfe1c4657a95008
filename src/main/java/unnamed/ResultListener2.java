/*
 * Callback interface that receives one EventPayload per onResult call.
 */
package unnamed;

public interface ResultListener2 {
   void onResult(EventPayload result);
}
