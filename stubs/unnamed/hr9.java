// Stand-in for Cast's Session under its obfuscated name hr9 (a: isConnected); no cast device here.
package unnamed;

public class hr9 {
    public boolean connected;

    public boolean a() { return connected; }
}
