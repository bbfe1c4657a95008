// Stand-in for Kotlin reflection's Java annotation argument holding an enum value, under this build's renamed name.
package unnamed;

public final class EnumArgument extends ReflectArgument {
    public EnumArgument(MemberName name, Enum value) {
        super(name, value);
    }
}
