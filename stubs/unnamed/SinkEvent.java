// Plain stand-in for an event handed to an event sink under this build's renamed name.
package unnamed;

public class SinkEvent {
}
