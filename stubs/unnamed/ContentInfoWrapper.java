// Stand-in for androidx.core's ContentInfoCompat wrapper of the platform ContentInfo (API 31+) under this build's renamed name.
package unnamed;

import android.view.ContentInfo;

public final class ContentInfoWrapper {
    private final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }
}
