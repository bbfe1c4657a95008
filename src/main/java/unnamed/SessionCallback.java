/*
 * Listener contract for session lifecycle events, messages, and ad view selection and dispatch.
 */
package unnamed;

public interface SessionCallback {
   void onAttach(EventPayload payload);

   void onDetach(EventPayload payload);

   void onPrepare(EventPayload payload);

   void onRelease();

   void onMessage(String message);

   void onSelect(AdView2 view);

   void onStop();

   void onDispatch(AdView2 view, String name, AdClickInfo extras);
}
