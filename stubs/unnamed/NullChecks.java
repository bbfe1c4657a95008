// Stand-in for a library's renamed null-check helpers (Dagger Preconditions, Kotlin intrinsics), on java.util.Objects.
package unnamed;

import java.util.Objects;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
