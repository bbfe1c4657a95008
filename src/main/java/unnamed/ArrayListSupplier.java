/*
 * Supplies lists: the shared serializable instance returns a new ArrayList with initial capacity
 * two on each call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements Serializable, ListSupplier {
    public static final ArrayListSupplier INSTANCE = new ArrayListSupplier();

    @Override
    public final Object newList() {
        return new ArrayList<>(2);
    }
}
