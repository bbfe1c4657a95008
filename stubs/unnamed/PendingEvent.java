// Plain stand-in for an event waiting for a suspended continuation.
package unnamed;

public class PendingEvent {
}
