// Stand-in for Compose's draw transform of a draw context under this build's renamed name.
package unnamed;

public class TransformScope {
    public final Object owner;

    public TransformScope(Object owner) {
        this.owner = owner;
    }
}
