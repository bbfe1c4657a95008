// Stand-in for a kotlin-reflect metadata internal (CharConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class CharConst extends ConstValue {
    public CharConst(Character v) {
        super(v);
    }
}
