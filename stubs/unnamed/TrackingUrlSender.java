// Stand-in for a Google Mobile Ads internal tracking-URL sender under this build's renamed name: sends nothing.
package unnamed;

import java.util.List;

public class TrackingUrlSender {
    public void send(List urls, Object extra) {}
}
