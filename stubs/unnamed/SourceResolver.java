// Stand-in for an image library's source resolver (renamed SourceResolver).
package unnamed;

public final class SourceResolver {
    private SourceResolver() {
    }

    public static ResolvedSource resolve(SourceDescriptor descriptor) {
        return new ResolvedSource(descriptor);
    }
}
