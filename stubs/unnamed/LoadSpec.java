// Stand-in for ExoPlayer's DataSpec under this build's renamed name LoadSpec: where a load starts and how many bytes it asks for (-1: to the end).
package unnamed;

public class LoadSpec {
    public final long position;
    public final long length;

    public LoadSpec(long position, long length) {
        this.position = position;
        this.length = length;
    }

    /** DataSpec.subrange(offset): the same request starting offset bytes later. */
    public LoadSpec subrange(long offset) {
        return new LoadSpec(position + offset, length == -1 ? -1 : length - offset);
    }
}
