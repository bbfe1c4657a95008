// Stand-in for a generated protobuf-lite enum's forNumber, kept by R8 as ordinal + 1 (0 for an unknown number).
package unnamed;

public final class ConfigModes {
    private ConfigModes() {}

    /** The enum's constant table was not kept; numbers are taken in order from 0. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
