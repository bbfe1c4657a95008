// Plain stand-in for the sheet's launched-effect block selected by kind (renamed): keeps the sheet state; does nothing.
package unnamed;

public class SheetEffect implements kotlin.jvm.functions.Function2 {
    public final Object sheetState;
    public final byte kind;
    public SheetEffect(Object sheetState, kotlin.coroutines.Continuation continuation, byte kind) { this.sheetState = sheetState; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
