/*
 * Callback interface with one method that receives a SessionConfig when the configuration changes.
 */
package unnamed;

public interface SessionListener {
  void onConfigChanged(SessionConfig config);

}
