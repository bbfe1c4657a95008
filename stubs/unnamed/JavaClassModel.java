// Stand-in for Kotlin reflect's ReflectJavaClass under this build's renamed name: names of a Java class, from java.lang.Class.
package unnamed;

public class JavaClassModel {
    public final Class<?> reflectedClass;

    public JavaClassModel(Class<?> reflectedClass) {
        this.reflectedClass = reflectedClass;
    }

    /** The dotted name, or null for a local or anonymous class. */
    public QualifiedName getQualifiedName() {
        String name = reflectedClass.getCanonicalName();
        return name == null ? null : new QualifiedName(name);
    }

    public String getSimpleName() {
        return reflectedClass.getSimpleName();
    }
}
