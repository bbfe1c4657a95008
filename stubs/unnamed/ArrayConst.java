// Stand-in for a kotlin-reflect metadata internal (ArrayConst) under this build's renamed name; plain, only the members called.
package unnamed;

import java.util.List;

public class ArrayConst extends ConstValue {
    public final List elements;

    public ArrayConst(List elements) {
        super(elements);
        this.elements = elements;
    }
}
