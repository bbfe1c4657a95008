// Stand-in for a generated protobuf-lite enum verifier under a renamed name.
package unnamed;

public final class ModeVerifier {
    public static final EnumValueVerifier INSTANCE = EnumValueVerifier.INSTANCE;
    public static final EnumValueVerifier VERIFIER = INSTANCE;
}
