// Plain stand-in for the bottom sheet's suspending step selected by kind (renamed); does nothing.
package unnamed;

public class SheetTask implements kotlin.jvm.functions.Function2 {
    public final Object sheetState;
    public final byte kind;
    public SheetTask(Object sheetState, kotlin.coroutines.Continuation continuation, byte kind) { this.sheetState = sheetState; this.kind = kind; }
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
