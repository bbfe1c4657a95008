// Plain stand-in for a VAST linear creative's video clicks (click-tracking URLs) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class VideoClicks {
    public ArrayList f;
}
