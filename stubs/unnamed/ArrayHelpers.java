// Stand-in for a renamed Kotlin array helper (ArraysKt.asList): hands on to java.util.Arrays.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List<Object> asList(Object[] values) {
        return Arrays.asList(values);
    }
}
