// Plain stand-in for the outside (library) class ChunkChannel under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ChunkChannel {
    public boolean trySend(unnamed.AudioChunk p0) { return false; }
}
