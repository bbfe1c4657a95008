// Stand-in for a kotlin-reflect metadata internal (EnumConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class EnumConst extends ConstValue {
    public final NameRef entry;

    public EnumConst(ClassIdRef enumClass, NameRef entry) {
        super(enumClass);
        this.entry = entry;
    }
}
