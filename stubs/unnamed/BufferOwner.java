// Stand-in for an ad SDK internal: something that owns a DataBuffer.
package unnamed;

public interface BufferOwner {
    DataBuffer getBuffer();
}
