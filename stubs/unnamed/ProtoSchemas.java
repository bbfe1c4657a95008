// Plain stand-in for protobuf-lite's schema registry singleton under this build's renamed name.
package unnamed;

public final class ProtoSchemas {
    public static final ProtoSchemas INSTANCE = new ProtoSchemas();

    private ProtoSchemas() {
    }
}
