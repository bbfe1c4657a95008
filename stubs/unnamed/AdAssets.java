// Stand-in for a Google Mobile Ads internal ad-assets record under this build's renamed name: its tracking URLs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AdAssets {
    public List urls = new ArrayList();
}
