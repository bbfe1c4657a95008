/*
 * Field accessor whose encodeArray always runs the base encoding. For kind 1 only, it then also
 * writes the values through writeValue.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;

public final class FieldEncoder extends FieldAccessorBase {
    public final byte kind;

    public FieldEncoder(Field field, boolean packed, byte kind) {
        super(field, packed);
        this.kind = kind;
    }

    @Override
    public final void encodeArray(Object[] values) {
        switch (this.kind) {
            case 1:
                super.encodeArray(values);
                // Arrays.asList gives a fixed-size list backed by the same array, so the base
                // encoding and this write see the same elements.
                writeValue(Arrays.asList(values));
                break;
            default:
                super.encodeArray(values);
                break;
        }
    }
}
