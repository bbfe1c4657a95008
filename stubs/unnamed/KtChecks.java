// Renamed Kotlin stdlib intrinsic (Intrinsics.areEqual): hands on to the real function.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KtChecks {
    private KtChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
