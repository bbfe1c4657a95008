package unnamed;

import kotlin.jvm.functions.Function0;

public final class CleanupMessageSupplier extends FunctionBase implements Function0 {
    public final byte kind;
    public final IntRefHolder stats;
    @Override
    public Object invoke() {
        byte kind = this.kind;
        IntRefHolder stats2 = this.stats;
        switch (kind) {
            case 0:
                return "Cleanup unused files completed, removed count: " + stats2.value;

            default:
                return "Cleanup is finished, total removed count: " + stats2.value;
        }
    }

    public CleanupMessageSupplier(IntRefHolder stats, byte kind) {
        super(0);
        this.kind = kind;
        this.stats = stats;
    }
}
