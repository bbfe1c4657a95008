// Stand-in for Kotlin reflection's Java annotation argument holding a class value, under this build's renamed name.
package unnamed;

public final class ClassArgument extends ReflectArgument {
    public ClassArgument(MemberName name, Class value) {
        super(name, value);
    }
}
