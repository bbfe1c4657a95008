// Stand-in for a kotlin-reflect metadata internal (ShortConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class ShortConst extends ConstValue {
    public ShortConst(short v) {
        super(v);
    }
}
