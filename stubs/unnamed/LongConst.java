// Stand-in for a kotlin-reflect metadata internal (LongConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class LongConst extends ConstValue {
    public LongConst(long v) {
        super(v);
    }
}
