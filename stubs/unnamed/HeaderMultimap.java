// Stand-in for Guava's ImmutableListMultimap of RTSP headers under this build's renamed name: names in order, each with its values.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class HeaderMultimap {
    public final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public void put(String name, String value) {
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        list.add(value);
    }

    /** The header names. */
    public Object i() {
        return new HeaderNameSet(values.keySet());
    }

    /** The values of a header, empty when absent. */
    public List l(String name) {
        List<String> list = values.get(name);
        // Gives the live list, open to change; Guava's get gives an immutable one.
        return list == null ? Collections.emptyList() : list;
    }
}
