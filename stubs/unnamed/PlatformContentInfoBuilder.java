// Stand-in for AndroidX core's ContentInfoCompat builder on API 31+ (renamed): hands on to the platform's ContentInfo.Builder.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class PlatformContentInfoBuilder implements ContentInfoBuilder {
    private final ContentInfo.Builder builder;

    public PlatformContentInfoBuilder(ClipData clip, int source) {
        builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Returns the platform ContentInfo itself, whereas AndroidX wraps the built ContentInfo in a
     * ContentInfoCompat.
     */
    @Override
    public Object build() {
        return builder.build();
    }
}
