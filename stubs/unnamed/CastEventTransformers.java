// Stand-in for the Cast SDK's event-to-bytes transformer for Firebase transport.
package unnamed;

public final class CastEventTransformers {
    public static final Object toBytes = new Object();

    private CastEventTransformers() {}
}
