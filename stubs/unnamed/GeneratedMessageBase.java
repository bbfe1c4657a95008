// Stand-in for protobuf-lite 2.x's GeneratedMessageLite (hand-written parse, size and write per message) under a renamed name.
package unnamed;

public abstract class GeneratedMessageBase {
    public static ExtensionField newSingularExtension(Object containingDefault, Object defaultValue, Object messageDefault, int number, FieldLabelEnum type, Class<?> valueClass) {
        return new ExtensionField(containingDefault, defaultValue, messageDefault, number, type, valueClass, false);
    }

    public static ExtensionField newRepeatedExtension(Object containingDefault, Object messageDefault, int number, FieldLabelEnum type, Class<?> valueClass) {
        return new ExtensionField(containingDefault, java.util.Collections.emptyList(), messageDefault, number, type, valueClass, true);
    }

    public abstract int getSerializedSize();

    public abstract void writeTo(WireSizeHelper output);

    public abstract boolean isInitialized();

    public abstract MessageBuilderBase newBuilderForType();

    public abstract MessageBuilderBase toBuilder();

    /** The message in wire form. */
    public final byte[] toByteArray() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(getSerializedSize());
        writeTo(WireSizeHelper.newInstance(out, 1));
        return out.toByteArray();
    }
}
