// Stand-in for a renamed library initializer that ServiceHolder runs once on load; written in media's place, nothing to set up here.
package unnamed;

public final class Initializer {
    private Initializer() {}

    public static void init() {
    }
}
