// Plain stand-in for a library's event message key (renamed in this build).
package unnamed;

public class EventMessage {
}
