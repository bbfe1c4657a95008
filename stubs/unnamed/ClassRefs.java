// Stand-in for Kotlin's Reflection factory under this build's renamed name: hands on to Kotlin's own class mapping.
package unnamed;

public class ClassRefs {
    public static class FACTORY {
        /** The KClass of the Java class. */
        public static java.lang.Object kotlinClass(java.lang.Class p0) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(p0);
        }
    }
}
