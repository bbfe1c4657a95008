/*
 * Holds one mutable, serializable long that prints as its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long payload;

    @Override
    public final String toString() {
        return String.valueOf(this.payload);
    }
}
