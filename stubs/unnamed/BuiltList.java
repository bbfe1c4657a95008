// Stand-in for the list that Kotlin's buildList { } returns, under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BuiltList extends ArrayList<Object> {
    public BuiltList(Collection<?> items) {
        super(items);
    }

    public int count() {
        return size();
    }
}
