// Stand-in for a library's indexed enum-value table under this build's renamed name: the value at an index.
package unnamed;

import java.util.List;

public class EnumValues {
    public final List<?> values;

    public EnumValues(List<?> values) {
        this.values = values;
    }

    public Object forIndex(int index) {
        return values.get(index);
    }
}
