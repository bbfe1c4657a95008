// Plain stand-in for ExoPlayer's period with a loader and a pending error under this build's renamed name.
package unnamed;

public class LoaderWrapper {
    public LoaderHandle loader = () -> { };
    public LoaderError pendingError;
}
