/*
 * Listener contract with a session-end callback and an event callback that receives a
 * WatermarkConfig and a StateEvent.
 */
package unnamed;

public interface SessionListener2 extends ListenerBase {
    void onSessionEnd();

    void onSessionEvent(WatermarkConfig watermarkConfig, StateEvent stateEvent);
}
