// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under this build's renamed name: a serial name and its primitive kind.
package unnamed;

public final class PrimitiveDescriptor extends SerialDescriptor {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
