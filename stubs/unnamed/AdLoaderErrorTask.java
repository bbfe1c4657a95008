// Stand-in for an ad SDK's main-thread load-failure notify task of its ad loader; plain: the stand-in loader has no listener to tell.
package unnamed;

public final class AdLoaderErrorTask implements Runnable {
    public final AdLoader loader;
    public final LoadError error;
    public final byte kind;

    public AdLoaderErrorTask(AdLoader loader, LoadError error, byte kind) {
        this.loader = loader;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
