// Plain stand-in for the ad SDK's event-log upload model (renamed AdLogGroup): only the fields the log payload builder reads.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class AdLogGroup {
    public final ArrayList events = new ArrayList();
    public final HashMap bannerGroups = new HashMap();
}
