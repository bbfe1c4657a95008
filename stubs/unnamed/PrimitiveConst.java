// Stand-in for a kotlin-reflect metadata internal (PrimitiveConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class PrimitiveConst extends ConstValue {
    public PrimitiveConst(Object v) {
        super(v);
    }
}
