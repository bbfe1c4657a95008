// Stand-in for Kotlin reflection's Java annotation argument holding an array value, under this build's renamed name.
package unnamed;

public final class ArrayArgument extends ReflectArgument {
    public ArrayArgument(MemberName name, Object[] value) {
        super(name, value);
    }
}
