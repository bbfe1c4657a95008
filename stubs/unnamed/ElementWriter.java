// Plain stand-in for kotlinx.serialization's CompositeEncoder (renamed): an open element, finished then closed.
package unnamed;

public class ElementWriter implements java.io.Closeable {
    public boolean finished;
    public void finish() { finished = true; }
    @Override public void close() { }
}
