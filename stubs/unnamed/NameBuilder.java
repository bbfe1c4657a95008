// Stand-in for an ad SDK's text holder under this build's renamed name (built with a kind byte).
package unnamed;

public class NameBuilder {
    public final byte kind;
    public String text;

    public NameBuilder(byte kind) {
        this.kind = kind;
    }
}
