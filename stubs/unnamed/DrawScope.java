// Plain stand-in for the outside (library) class DrawScope under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class DrawScope {
    /** The draw context: its canvas and size. */
    public unnamed.DataType drawContext = new unnamed.DataType((java.io.IOException) null, 0);
    public unnamed.DataType getDrawContext() { return drawContext; }
}
