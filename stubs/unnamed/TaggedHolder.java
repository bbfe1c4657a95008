// Stand-in for an ad SDK / parser internal the tree names TaggedHolder: a tagged value (here, a parse conflict).
package unnamed;

public class TaggedHolder implements ParseResult {
    public Object value;
    public final byte kind;

    public TaggedHolder(byte kind) {
        this.kind = kind;
    }

    public TaggedHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
