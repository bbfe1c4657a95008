// Plain stand-in for a library's holder of an event engine whose pending events it flushes, under this build's renamed name.
package unnamed;

public class ProcessorHolder {
    public Engine engine = () -> { };

    /** The engine that buffers events. */
    public interface Engine {
        void flush();
    }
}
