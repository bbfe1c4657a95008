// Stand-in for the Kotlin stdlib's KClass-to-Java-class mapping under this build's renamed name: hands on to JvmClassMappingKt.
package unnamed;

public final class ContentScale {
   public static Class toJavaClass(kotlin.reflect.KClass kc) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kc); }
}
