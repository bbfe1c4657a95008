// Stand-in for ExoPlayer's DataSpec under this build's renamed name: where a load starts and how many bytes it asks for (-1: to the end).
package unnamed;

public class SourceSpec {
    public final long position;
    public final long length;

    public SourceSpec(long position, long length) {
        this.position = position;
        this.length = length;
    }

    /** DataSpec.subrange(offset): the same request starting offset bytes later. */
    public SourceSpec subrange(long offset) {
        return new SourceSpec(position + offset, length == -1 ? -1 : length - offset);
    }
}
