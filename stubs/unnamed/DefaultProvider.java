// Stand-in for a DivKit default-value lambda picked by kind (renamed DefaultProvider).
package unnamed;

public class DefaultProvider {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }
}
