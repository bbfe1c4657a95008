// Stand-in for Kotlin's Lambda base (a function object with a fixed arity) under this build's renamed name.
package unnamed;

public abstract class ArityBase {
    private final int arity;

    protected ArityBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
