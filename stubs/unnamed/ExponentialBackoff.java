// Stand-in for a renamed Kotlin lambda class chosen by a byte kind; kind 1 makes the shared HTTP client (ConfigSnapshot).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExponentialBackoff implements Function0<Object> {
    public final byte kind;

    public ExponentialBackoff(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return new ConfigSnapshot(10000, 10000, true);
        }
        throw new IllegalStateException("kind " + kind);
    }
}
