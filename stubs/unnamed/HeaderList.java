// Stand-in for OkHttp's Headers under this build's renamed name: the header names and values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderList {
    private final List<String> namesAndValues = new ArrayList<>();

    /**
     * Unlike OkHttp's Headers.Builder.add, names and values are not checked.
     */
    public HeaderList add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value);
        return this;
    }

    public int size() { return namesAndValues.size() / 2; }

    public String name(int index) { return namesAndValues.get(index * 2); }

    public String value(int index) { return namesAndValues.get(index * 2 + 1); }
}
