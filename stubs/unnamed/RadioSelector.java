// Stand-in for a Compose lazy-layout item scope bound to one index and the config it was built from, under this build's renamed name; also a Kotlin lambda class whose kind 4 is EndpointClient's text reader (the body text as it is).
package unnamed;

public class RadioSelector implements kotlin.jvm.functions.Function1<Object, Object> {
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

    /** Kind 4 (EndpointClient.request's parse): the body text, unchanged. */
    @Override
    public Object invoke(Object text) {
        return text;
    }
}
