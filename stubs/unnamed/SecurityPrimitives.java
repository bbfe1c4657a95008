// Stand-in for Tink's default primitive set entry under this build's renamed name.
package unnamed;

public final class SecurityPrimitives {
    public static final SecurityPrimitive DEFAULT = new SecurityPrimitive();

    private SecurityPrimitives() {}
}
