// Stand-in for AndroidX core's ContentInfoCompat.Builder (renamed): the content to hand to a view, with its link and extras.
package unnamed;

public interface ContentInfoBuilder {
    void setLinkUri(android.net.Uri linkUri);

    void setExtras(android.os.Bundle extras);

    Object build();
}
