// Stand-in for an IAB ad loader under its obfuscated name (holds the loader that owns the message handler).
package unnamed;

public class drb {
    public Object c;
}
