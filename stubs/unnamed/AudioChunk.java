// Plain stand-in for the outside (library) class AudioChunk under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AudioChunk {
    public AudioChunk(int p0, byte[] p1, long p2) {}
    public AudioChunk() {}
}
