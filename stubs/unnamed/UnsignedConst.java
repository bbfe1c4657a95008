// Stand-in for a kotlin-reflect metadata internal (UnsignedConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class UnsignedConst extends ConstValue {
    public UnsignedConst(byte v) {
        super(v);
    }

    public UnsignedConst(short v) {
        super(v);
    }

    public UnsignedConst(int v) {
        super(v);
    }

    public UnsignedConst(long v) {
        super(v);
    }
}
