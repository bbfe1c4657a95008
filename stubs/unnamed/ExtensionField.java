// Stand-in for protobuf-lite 2.x's GeneratedExtension (which message it extends, field number, type, default) under a renamed name.
package unnamed;

public final class ExtensionField {
    public final Object containingDefault;
    public final Object defaultValue;
    public final Object messageDefault;
    public final int number;
    public final FieldLabelEnum type;
    public final Class<?> valueClass;
    public final boolean repeated;

    public ExtensionField(Object containingDefault, Object defaultValue, Object messageDefault, int number, FieldLabelEnum type, Class<?> valueClass, boolean repeated) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.number = number;
        this.type = type;
        this.valueClass = valueClass;
        this.repeated = repeated;
    }
}
