// Plain stand-in for a library field writer base (renamed FieldAccessorBase): a reflected field and its packed flag; encodeArray writes the array as one value.
package unnamed;

import java.lang.reflect.Field;

public abstract class FieldAccessorBase {
    public final Field field;
    public final boolean packed;
    /** The last value written. */
    public Object value;

    public FieldAccessorBase(Field field, boolean packed) {
        this.field = field;
        this.packed = packed;
    }

    public void encodeArray(Object[] values) {
        writeValue(values);
    }

    public void writeValue(Object value) {
        this.value = value;
    }
}
