// Stand-in for kotlin-reflect's constant-value base class (a compile-time constant of an annotation argument), under this build's renamed name.
package unnamed;

public abstract class ValueBase {
    /** The constant value, when the subclass hands it to this constructor. */
    public final Object constant;

    protected ValueBase() {
        this(null);
    }

    protected ValueBase(Object constant) {
        this.constant = constant;
    }
    /** kotlin-reflect's ConstantValue.getType(module): the value's type; a value kind that has one overrides this. */
    public KotlinType resolveValue(ModuleView module) {
        throw new UnsupportedOperationException();
    }
}
