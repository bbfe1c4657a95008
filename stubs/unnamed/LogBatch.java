// Plain stand-in for the ad SDK's event-log upload model (renamed LogBatch): only the fields the log payload builder reads.
package unnamed;

import java.util.HashMap;

public class LogBatch {
    public SdkDeviceInfo deviceInfo;
    public HashMap entries = new HashMap();
}
