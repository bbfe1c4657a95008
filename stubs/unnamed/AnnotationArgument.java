// Stand-in for Kotlin reflection's Java annotation argument holding an annotation value, under this build's renamed name.
package unnamed;

public final class AnnotationArgument extends ReflectArgument {
    public AnnotationArgument(MemberName name, java.lang.annotation.Annotation value) {
        super(name, value);
    }
}
