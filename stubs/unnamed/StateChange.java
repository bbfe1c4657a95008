// Plain stand-in for the Compose runtime's snapshot state change record (renamed).
package unnamed;

public class StateChange {
}
