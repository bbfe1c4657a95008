// Stand-in for kotlin.jvm.internal.Lambda under this build's renamed name: a function object with its arity.
package unnamed;

public abstract class FunctionBase {
    public final int arity;

    public FunctionBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
