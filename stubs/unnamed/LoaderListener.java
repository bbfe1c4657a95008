// Stand-in for Google Mobile Ads' listener that hands a loader's events to its response handler, under this build's renamed name; nothing is loaded here, so it hears nothing.
package unnamed;

public final class LoaderListener {
    public final Object loader;
    public final Object response;

    public LoaderListener(Object loader, Object response) {
        this.loader = loader;
        this.response = response;
    }
}
