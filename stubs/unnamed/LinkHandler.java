// Stand-in for an ad SDK's click link handler: a plain stand-in that opens nothing.
package unnamed;

import android.content.Context;

public class LinkHandler {
    public LinkHandler(Object customParams) {
    }

    public void open(ClickTarget target, int source, Object extra, Context context) {
    }

    public void openUrl(ClickTarget target, String url, int source, Object extra, Context context) {
    }
}
