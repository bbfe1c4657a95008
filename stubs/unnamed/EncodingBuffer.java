// Plain stand-in for a library encoding buffer (renamed EncodingBuffer): keeps the values written to it in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncodingBuffer {
    public final byte kind;
    public final List<EncodableValue> values = new ArrayList<>();

    public EncodingBuffer(byte kind) {
        this.kind = kind;
    }

    public void write(EncodableValue value) {
        values.add(value);
    }
}
