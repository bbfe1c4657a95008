// Stand-in for Kotlin reflection's Java annotation argument holding a literal value, under this build's renamed name.
package unnamed;

public final class LiteralArgument extends ReflectArgument {
    public LiteralArgument(MemberName name, Object value) {
        super(name, value);
    }
}
