/*
 * Adapts two composable calls to a two-argument function: the constructor picks a kind, and invoke
 * casts the stored values back to their types and forwards them with the composer. Kind 0 holds
 * two strings, a flag and an action for a titled row; kind 1 holds a flag and three actions for a
 * confirm dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Function0 action;
    public final Object second;

    public DeferredInvoker(boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 1;
        this.flag = z;
        this.action = function0;
        this.first = function02;
        this.second = function03;
    }

    public DeferredInvoker(String str, boolean z, Function0 function0, String str2, int i) {
        this.kind = 0;
        this.first = str;
        this.flag = z;
        this.action = function0;
        this.second = str2;
    }

    /**
     * The second argument must be an Integer, but its value is not forwarded; each branch computes
     * its own flags from a fixed constant through Tracer.adjustFlags.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        Object firstArg = this.first;
        Object secondArg = this.second;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = Tracer.adjustFlags(1);
                StreamUtils.TitledRow((String) firstArg, this.flag, this.action, (String) secondArg, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed2 = Tracer.adjustFlags(3505);
                AppHelpers.ConfirmDialog(this.flag, this.action, (Function0) firstArg, (Function0) secondArg, composer2, changed2);
                break;
        }
        return unit;
    }
}
