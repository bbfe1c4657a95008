// Plain stand-in for a Firebase Sessions event model under this build's renamed name (only registered with its encoder here).
package unnamed;

public class SessionEvent {
}
