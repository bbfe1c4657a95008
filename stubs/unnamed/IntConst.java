// Stand-in for a kotlin-reflect metadata internal (IntConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class IntConst extends ConstValue {
    public IntConst(int v) {
        super(v);
    }
}
