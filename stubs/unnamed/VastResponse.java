// Plain stand-in for a parsed VAST document (its ads) under this build's renamed name.
package unnamed;

import java.util.ArrayList;

public class VastResponse {
    public ArrayList f = new ArrayList();
}
