// Plain stand-in for the outside (library) class PointerChange under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PointerChange implements StateValue {
    /** Whether the pointer is down. */
    public boolean pressed;
    public long uptime;
    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public byte type;
    public boolean consumed;
    public void consume() { consumed = true; }
    /** Whether the platform cancelled this pointer's gesture. */
    public boolean canceled;
    public boolean isCanceled() { return canceled; }
    /** The pointer position (packed x, y). */
    public long position;
}
