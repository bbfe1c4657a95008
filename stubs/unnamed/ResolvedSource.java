// Stand-in for an image library's resolved source (renamed ResolvedSource).
package unnamed;

public final class ResolvedSource {
    public final SourceDescriptor descriptor;

    public ResolvedSource(SourceDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
