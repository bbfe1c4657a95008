// Stand-in for kotlin-reflect's descriptor helpers (renamed RadioSelectors): maps a method to the JVM descriptor of its return type.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public final class RadioSelectors {
    public static final Function1<Method, String> descriptorMapper = method -> descriptor(method.getReturnType());

    private RadioSelectors() {
    }

    static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type == void.class) return "V";
        if (type == boolean.class) return "Z";
        if (type == byte.class) return "B";
        if (type == char.class) return "C";
        if (type == short.class) return "S";
        if (type == int.class) return "I";
        if (type == long.class) return "J";
        if (type == float.class) return "F";
        if (type == double.class) return "D";
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
