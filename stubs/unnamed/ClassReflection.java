// Stand-in for kotlin-reflect's ReflectKotlinClass.create under this build's renamed name: a class's Kotlin metadata header, or null for a non-Kotlin class.
package unnamed;

public final class ClassReflection {
    private ClassReflection() {}

    public static Object describe(Class<?> klass) {
        return klass.getAnnotation(kotlin.Metadata.class);
    }
}
