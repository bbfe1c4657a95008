/*
 * Builds a cleanup log message only when invoke is called, so the text and the current removed
 * count are produced at that moment and not when the supplier is created.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CleanupMessageSupplier extends AbstractLambda implements Function0 {
    public final byte kind;
    public final IntHolder stats;
    @Override
    public Object invoke() {
        byte kind = this.kind;
        IntHolder stats2 = this.stats;
        switch (kind) {
            case 0:
                // kind 0 describes the unused-file pass; any other kind describes the whole
                // cleanup. Both read stats.value when invoked, so a count of 3 gives "... removed
                // count: 3".
                return "Cleanup unused files completed, removed count: " + stats2.value;

            default:
                return "Cleanup is finished, total removed count: " + stats2.value;
        }
    }

    public CleanupMessageSupplier(IntHolder stats, byte kind) {
        super(0);
        this.kind = kind;
        this.stats = stats;
    }
}
