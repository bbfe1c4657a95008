// Stand-in for an obfuscated pending-events holder of the Appodeal services (vu9.g adds events): keeps them in a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vu9 {
    public final List<Object> events = new ArrayList<>();

    public synchronized void g(List<?> added) {
        events.addAll(added);
    }
}
