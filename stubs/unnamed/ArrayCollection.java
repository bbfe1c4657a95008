// Stand-in for kotlin.collections.ArrayAsCollection (an array seen as a Collection) under this build's renamed name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Object[] toArray() {
        // This always copies; Kotlin hands back an Object[] varargs array itself, uncopied.
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
