// Renamed Kotlin stdlib intrinsics (kotlin.jvm.internal.Intrinsics): hands on to the real functions.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
