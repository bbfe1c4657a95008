// Plain stand-in for ExoPlayer's Clock (Clock.DEFAULT, the system clock) under this build's renamed name; its callers read the system clocks themselves.
package unnamed;

public class RendererEventListener {
    public static final RendererEventListener DEFAULT = new RendererEventListener();
}
