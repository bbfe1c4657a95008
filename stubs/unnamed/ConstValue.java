// Stand-in for a kotlin-reflect metadata internal (ConstValue) under this build's renamed name; plain, only the members called.
package unnamed;

public abstract class ConstValue {
    public final Object value;

    protected ConstValue(Object value) {
        this.value = value;
    }

    public TypeRef getType(DeserializationModule module) {
        return module.builtIns().getAnyType();
    }
}
