// Stand-in for a futures library internal (Guava's Function, renamed): turns one value into another; also the
// same renamed name's kind-numbered function object that DefaultRegistry builds (a plain stand-in for that role).
package unnamed;

public class ValueFunction {
    /** Which function of the library this object is (0 where made as a Guava Function). */
    public final byte kind;

    public ValueFunction() {
        this.kind = 0;
    }

    public ValueFunction(byte kind) {
        this.kind = kind;
    }

    /** Subclasses give the function; the plain object has none to apply. */
    public Object apply(Object input) {
        throw new UnsupportedOperationException("no function of kind " + kind);
    }
}
