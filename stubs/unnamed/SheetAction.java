// Stand-in for Compose material's sheet animation coroutine lambdas (expand, partial-expand, hide) under this build's renamed name: each sets the sheet's value at once.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SheetAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final SheetStateHolder sheet;
    public final byte kind;

    public SheetAction(SheetStateHolder sheet, Continuation<?> completion, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        sheet.current = kind == 2 ? SheetPosition.PartiallyExpanded : kind == 3 ? SheetPosition.Hidden : SheetPosition.Expanded;
        return kotlin.Unit.INSTANCE;
    }
}
