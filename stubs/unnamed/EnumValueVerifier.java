// Stand-in for protobuf-lite's Internal.EnumVerifier (which wire numbers an enum field accepts) under a renamed name.
package unnamed;

public class EnumValueVerifier {
    public static final EnumValueVerifier INSTANCE = new EnumValueVerifier();

    /** The enum tables were not kept, so every number is taken as known. */
    public boolean isInRange(int number) {
        // Protobuf's generated verifiers instead return false for a number that no constant of the
        // enum has.
        return true;
    }
}
