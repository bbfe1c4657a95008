// Stand-in for ExoPlayer's loader error thrower under this build's renamed name.
package unnamed;

public interface LoaderHandle {
    void maybeThrowError();
}
