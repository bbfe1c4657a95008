// Stand-in for a cipher's keystream generator (fills the 8-byte block of a block number) under this build's renamed name.
package unnamed;

public interface KeystreamSource {
    void h(int block, byte[] out);
}
