// Stand-in for a Google Mobile Ads internal tracking-URL builder under this build's renamed name: passes the URLs through as they are.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TrackingUrlBuilder {
    public ArrayList build(AdRequestInfo request, Object extra, boolean clicked, String clickString, String eventId,
            List urls, Object a, Object b) {
        return urls == null ? new ArrayList() : new ArrayList(urls);
    }
}
