package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The main screen's top bar actions that capture nothing, by kind: 22, 23 and 24 are the bar's
 * default actions (nothing to do); 26 hides the tooltip over the alarm button (on its tap and
 * before the alarm opens). 25 (the remove-ads button) and 27 (run before the alarm opens) have no
 * body in the tree (the first commit holds no purchase launch): they do nothing.
 */
public final class e7 implements Function0 {
    public final byte kind;

    public e7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 26) {
            AdManager.instance.getPermissionStartFlow().setValue(false);
        }
        return Unit.INSTANCE;
    }
}
