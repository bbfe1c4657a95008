// Stand-in for protobuf's CodedInputStream constants (the default read buffer size), under this build's renamed name.
package unnamed;

public final class ProtoConstants {
    public static final int DEFAULT = 4096;

    private ProtoConstants() {
    }
}
