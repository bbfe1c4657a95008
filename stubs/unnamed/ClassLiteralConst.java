// Stand-in for a kotlin-reflect metadata internal (ClassLiteralConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class ClassLiteralConst extends ConstValue {
    public final int arrayDimensions;

    public ClassLiteralConst(ClassIdRef classId, int arrayDimensions) {
        super(classId);
        this.arrayDimensions = arrayDimensions;
    }
}
