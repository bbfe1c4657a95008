// Stand-in for Kotlin's JvmClassMappingKt under a renamed name: hands on to the real function.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class KClassMapping {
    private KClassMapping() {}

    public static Class javaClassOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
