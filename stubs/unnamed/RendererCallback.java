// Plain stand-in for the media library's video-sink listener-call lambdas (renamed RendererCallback; kind 2 says a frame is available for rendering): the sink's listener here takes no such call, so it does nothing.
package unnamed;

public final class RendererCallback implements Runnable {
    public final Object owner;
    public final byte kind;

    public RendererCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
