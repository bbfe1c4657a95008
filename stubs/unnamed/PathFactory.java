// Stand-in for Compose ui's Path() factory (renamed): a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {}
    public static ClipPath create() { return new ClipPath(); }
}
