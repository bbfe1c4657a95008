// Plain stand-in for a library's array-backed sequence (renamed in this build) with its shared empty instance.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ArraySeq extends ArrayList<Object> {
    public static final ImmutableSeq EMPTY = new ImmutableSeq(new ArrayList<>());

    public ArraySeq() {
    }

    public ArraySeq(Collection<?> items) {
        super(items);
    }
}
