// Stand-in for a library's node factory under this build's renamed name, made with a kind byte (the built NodeFactory is an interface); makes nothing itself.
package unnamed;

public class DefaultNodeFactory implements NodeFactory {
   public final byte kind;
   public DefaultNodeFactory(byte kind) { this.kind = kind; }
}
