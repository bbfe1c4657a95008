// Stand-in for a consent SDK's error callback (an event payload) under this build's renamed name; TaggedCallback implements it.
package unnamed;

public interface EventHandler extends ErrorListener {
    void onRequestConsentError(EventPayload payload);

    /** The same call under the name TypedAdapter uses for it. */
    default void handle(EventPayload payload) {
        onRequestConsentError(payload);
    }

    /** The same call as the first-commit ErrorListener names it (one obfuscated method served both). */
    @Override
    default void onError(EventPayload payload) {
        onRequestConsentError(payload);
    }
   void bindSession(Object target, SparseBoolArrayHolder holder);
}
