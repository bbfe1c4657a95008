// Stand-in for an image library's wrapper around a resolved source (renamed PrimarySourceWrapper).
package unnamed;

public final class PrimarySourceWrapper {
    public final ResolvedSource source;

    public PrimarySourceWrapper(ResolvedSource source) {
        this.source = source;
    }
}
