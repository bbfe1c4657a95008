// Stand-in for Kotlin reflection's Java annotation argument base (ReflectJavaAnnotationArgument) under a renamed name: a named value.
package unnamed;

public abstract class ReflectArgument {
    public final MemberName name;
    public final Object value;

    protected ReflectArgument(MemberName name, Object value) {
        this.name = name;
        this.value = value;
    }
}
