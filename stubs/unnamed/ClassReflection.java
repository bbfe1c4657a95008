// Stand-in for kotlin-reflect's ReflectKotlinClass.create (a class's Kotlin metadata header, or null for a non-Kotlin class) and kotlin.jvm.internal.Reflection's factory under this build's renamed name.
package unnamed;

public final class ClassReflection {
    /** kotlin.jvm.internal.Reflection's factory (this name also stands for it). */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassReflection() {}

    public static Object describe(Class<?> klass) {
        return klass.getAnnotation(kotlin.Metadata.class);
    }
}
