// Stand-in for a Compose lazy-layout item scope bound to one index and the config it was built from, under this build's renamed name.
package unnamed;

public class RadioSelector {
    public final int index;
    public final RequestConfig config;

    public RadioSelector(int index, RequestConfig config) {
        this.index = index;
        this.config = config;
    }

    /** Another role under this name made by kind (a Kotlin lambda class): no index, no config. */
    public RadioSelector(byte kind) {
        this(kind, null);
    }
}
