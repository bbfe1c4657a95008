// Stand-in for kotlin-reflect's constant value base (a compile-time constant with its value) under this build's renamed name.
package unnamed;

public abstract class PrimitiveValue {
    public abstract Object getValue();
}
