// Stand-in for kotlinx.coroutines' buffered Channel of audio chunks under this build's renamed name: the bounded queue of ChunkChannel.
package unnamed;

public class BufferedChunkChannel extends unnamed.ChunkChannel {
    public BufferedChunkChannel() {
    }

    public BufferedChunkChannel(int capacity) {
        super(capacity);
    }
}
