/*
 * Callback interface that receives an EventPayload through onError.
 */
package unnamed;

public interface ErrorListener {
    void onError(EventPayload eventPayload);
}
