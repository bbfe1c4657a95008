// Plain stand-in for Compose's collector of the nodes under a touch-target id under this build's renamed name; collects none here.
package unnamed;

import java.util.ArrayList;

public class TargetCollector {
    public void collect(TargetId id, ArrayList out) {
    }
}
