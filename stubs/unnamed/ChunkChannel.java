// Stand-in for kotlinx.coroutines' SendChannel of audio chunks under this build's renamed name: no receiver here, so each trySend answers failed (ChannelResult.failure).
package unnamed;

public class ChunkChannel {
    public Object trySend(unnamed.AudioChunk p0) { return new SendFailed(); }
}
