// Stand-in for protobuf-lite's refusal of an enum's UNRECOGNIZED value, under a renamed name.
package unnamed;

public final class EnumChecks {
    private EnumChecks() {}

    public static void unrecognized() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
