// Stand-in for an image library's source description (renamed SourceDescriptor).
package unnamed;

public final class SourceDescriptor {
    public final Object source;

    public SourceDescriptor(Object source) {
        this.source = source;
    }
}
