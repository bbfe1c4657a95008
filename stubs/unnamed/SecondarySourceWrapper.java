// Stand-in for an image library's wrapper around a resolved source (renamed SecondarySourceWrapper).
package unnamed;

public final class SecondarySourceWrapper {
    public final ResolvedSource source;

    public SecondarySourceWrapper(ResolvedSource source) {
        this.source = source;
    }
}
