/*
 * Exposes the offsetIsNegative value of an OffsetFields object through one shared property
 * reference, OFFSET_IS_NEGATIVE. Its get and set cast the target to OffsetFields and forward to
 * that object's getter and setter, with the value typed as Boolean.
 */
package unnamed;

public final class OffsetIsNegativeProperty extends PropertyReference {
    public static final OffsetIsNegativeProperty OFFSET_IS_NEGATIVE;

    static {
        // The signature string names the getter getOffsetIsNegative returning Boolean, and flags
        // is passed as 0.
        OffsetIsNegativeProperty offsetIsNegative = new OffsetIsNegativeProperty(OffsetFields.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);
        OFFSET_IS_NEGATIVE = offsetIsNegative;
    }

    @Override
    public final Object get(Object obj) {
        return ((OffsetFields) obj).getOffsetIsNegative();
    }

    @Override
    public final void set(Object obj, Object value) {
        Boolean bool = (Boolean) value;
        OffsetFields fields = (OffsetFields) obj;
        fields.setOffsetIsNegative(bool);
    }

    public OffsetIsNegativeProperty(Class klass, String name, String signature, int flags) {
        super(klass, name, signature, flags);
    }
}
