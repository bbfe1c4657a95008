// Plain stand-in for an outside (library) read-handler type under this build's renamed name.
package unnamed;

public interface ReadHandler {
}
