// Stand-in for AndroidX core's ContentInfoCompat builder below API 31 (renamed): the clip, its source, link and extras, built into itself.
package unnamed;

public final class CompatContentInfoBuilder implements ContentInfoBuilder {
    public android.content.ClipData clip;
    public int source;
    public android.net.Uri linkUri;
    public android.os.Bundle extras;

    @Override
    public void setLinkUri(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        this.extras = extras;
    }

    /**
     * build gives this builder itself, while AndroidX's builder returns a new ContentInfoCompat
     * wrapping the data.
     */
    @Override
    public Object build() {
        return this;
    }
}
