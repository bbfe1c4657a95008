// Stand-in for kotlin's JvmClassMapping (KClass.java) under this build's renamed name: hands on to kotlin.jvm.JvmClassMappingKt.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassKeys {
    private ClassKeys() {
    }

    public static Class<?> javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
