// Stand-in for generated protobuf-lite enum verifiers under a renamed holder name.
package unnamed;

public final class FieldVerifiers {
    public static final EnumValueVerifier verifier = EnumValueVerifier.INSTANCE;
    public static final EnumValueVerifier DEFAULT = EnumValueVerifier.INSTANCE;
}
