// Stand-in for generated protobuf-lite enum verifiers under a renamed holder name.
package unnamed;

public final class EnumVerifiers {
    /**
     * All four share one verifier that accepts every number, where protobuf generates a separate
     * verifier for each enum.
     */
    public static final EnumValueVerifier settingsVerifier = EnumValueVerifier.INSTANCE;
    public static final EnumValueVerifier MODE_VERIFIER = EnumValueVerifier.INSTANCE;
    public static final EnumValueVerifier STATUS = EnumValueVerifier.INSTANCE;
    public static final EnumValueVerifier STATUS_CODE_VERIFIER = EnumValueVerifier.INSTANCE;
}
