// Stand-in for a kotlin-reflect metadata internal (ErrorConst) under this build's renamed name; plain, only the members called.
package unnamed;

public class ErrorConst extends ConstValue {
    public ErrorConst(String message) {
        super(message);
    }
}
