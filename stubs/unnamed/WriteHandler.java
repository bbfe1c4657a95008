// Plain stand-in for an outside (library) write-handler type under this build's renamed name.
package unnamed;

public interface WriteHandler {
}
