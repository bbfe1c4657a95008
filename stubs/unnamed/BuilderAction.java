// Plain stand-in for kotlinx-datetime format-building lambdas under this build's renamed name; adds nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BuilderAction implements Function1 {
    public final byte kind;

    public BuilderAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
