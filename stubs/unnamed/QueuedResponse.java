// Stand-in for Volley's Response under this build's renamed name.
package unnamed;

public class QueuedResponse {
}
