// Stand-in for an ad SDK's list of stat triggers (renamed in this build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TriggerGroup {
    public final List<Object> triggers = new ArrayList<>();

    public TriggerGroup emptyCopy() {
        return new TriggerGroup();
    }
}
