// Stand-in for an ad SDK's main-thread notify task of its ad loader; plain: the stand-in loader has no listener to tell.
package unnamed;

public final class AdLoaderTask implements Runnable {
    public final AdLoader loader;
    public final byte kind;

    public AdLoaderTask(AdLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
