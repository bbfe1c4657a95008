// Stand-in for a kotlin-reflect metadata internal (ByteConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class ByteConst extends ConstValue {
    public ByteConst(byte v) {
        super(v);
    }
}
