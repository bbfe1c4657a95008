// Plain stand-in for a library data channel type under this build's renamed name.
package unnamed;

public interface DataChannel extends java.io.Closeable {
}
