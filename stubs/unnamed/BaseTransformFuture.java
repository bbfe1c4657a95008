// Stand-in for Guava's AbstractTransformFuture class state (renamed), read for its class initialisation only.
package unnamed;

public final class BaseTransformFuture {
    public static final int STATE = 0;

    private BaseTransformFuture() {
    }
}
