// Stand-in for a kotlin-reflect metadata internal (StringConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class StringConst extends ConstValue {
    public StringConst(String v) {
        super(v);
    }
}
