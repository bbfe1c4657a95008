// Plain stand-in for a library's provider of input items (renamed in this build).
package unnamed;

import java.util.Collections;
import java.util.List;

public class InputProvider {
    public List<?> items() {
        return Collections.emptyList();
    }
}
