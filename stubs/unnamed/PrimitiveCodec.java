// Stand-in for kotlinx.serialization's Long serializer under this build's renamed name: its descriptor.
package unnamed;

public final class PrimitiveCodec {
    public static final TypeDescriptor descriptor = new TypeDescriptor() {};

    private PrimitiveCodec() {}
}
