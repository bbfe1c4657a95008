// Stand-in for Kotlin reflection's list of primitive wrapper classes under this build's renamed name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ReflectTypeLists {
    private ReflectTypeLists() {}

    public static final List primitiveTypes = Collections.unmodifiableList(Arrays.asList(Boolean.class, Character.class,
            Byte.class, Short.class, Integer.class, Float.class, Long.class, Double.class));
}
