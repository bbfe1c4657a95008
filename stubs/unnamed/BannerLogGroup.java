// Plain stand-in for the ad SDK's event-log upload model (renamed BannerLogGroup): only the fields the log payload builder reads.
package unnamed;

import java.util.ArrayList;

public class BannerLogGroup {
    public final ArrayList events = new ArrayList();
}
