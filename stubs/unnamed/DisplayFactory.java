// Plain stand-in for a Compose content lambda under this build's renamed name (a renderer: its captured binder, host and content are kept, nothing is drawn).
package unnamed;

public class DisplayFactory {
    public final Object binder;
    public final Object host;
    public final Object content;
    public final byte kind;

    public DisplayFactory(Object binder, Object host, Object content, byte kind) {
        this.binder = binder;
        this.host = host;
        this.content = content;
        this.kind = kind;
    }
}
