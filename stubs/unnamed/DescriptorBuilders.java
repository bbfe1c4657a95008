// Stand-in for kotlinx.serialization's buildSerialDescriptor (renamed): a descriptor of the serial name; the element builder runs once.
package unnamed;

public final class DescriptorBuilders {
    private DescriptorBuilders() {}
    public static SerialDescriptor buildDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (serialName == null || serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        // Unlike kotlinx.serialization, the CLASS kind isn't rejected and typeParameters are
        // ignored.
        SerialDescriptor descriptor = new SerialDescriptor();
        descriptor.serialName = serialName;
        descriptor.serialKind = kind;
        builder.invoke(descriptor);
        return descriptor;
    }
}
