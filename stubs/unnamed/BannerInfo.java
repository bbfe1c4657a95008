// Plain stand-in for the ad SDK's event-log upload model (renamed BannerInfo): only the fields the log payload builder reads.
package unnamed;

import java.util.ArrayList;

public class BannerInfo {
    public ArrayList labels;
    public String bannerId;
    public String impressionId;
    public String padId;
    public String patternId;
    public Integer dspId;
}
