// Plain stand-in for the outside (library) class PointerEvent under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class PointerEvent {
    /** As Compose's draw scope: its draw context. */
    public DataType drawContext = new DataType(null, 0);

    public DataType drawContext() {
        return drawContext;
    }
}
