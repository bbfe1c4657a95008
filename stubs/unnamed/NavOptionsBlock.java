// Plain stand-in for the navigation options builder block selected by kind (renamed); sets nothing.
package unnamed;

public class NavOptionsBlock implements kotlin.jvm.functions.Function1 {
    public final byte kind;
    public NavOptionsBlock(byte kind) { this.kind = kind; }
    public Object invoke(Object builder) { return kotlin.Unit.INSTANCE; }
}
