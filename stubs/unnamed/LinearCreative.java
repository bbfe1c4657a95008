// Plain stand-in for a VAST linear creative (media files, video clicks, tracking events) under this build's renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;

public class LinearCreative extends CreativeContent {
    public ArrayList f;
    public VideoClicks g;
    public EnumMap h;
}
