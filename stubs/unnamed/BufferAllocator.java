// Plain stand-in for ExoPlayer's Allocator under this build's renamed name.
package unnamed;

public class BufferAllocator {
}
