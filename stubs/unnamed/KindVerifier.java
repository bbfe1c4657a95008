// Stand-in for a generated protobuf-lite enum verifier under a renamed name.
package unnamed;

public final class KindVerifier {
    public static final EnumValueVerifier VERIFIER = EnumValueVerifier.INSTANCE;
}
