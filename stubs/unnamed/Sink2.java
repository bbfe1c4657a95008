// Plain stand-in for the outside (library) class Sink2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class Sink2 {
    /** Compose's setContent role: no composition runs here. */
    public void setContent(Object content) {
    }

    public static java.lang.Object y(java.lang.Object p0) { return null; }

    public boolean cancelled;
    public void cancel() { cancelled = true; }
    public void accept(Object value) {  }
}
