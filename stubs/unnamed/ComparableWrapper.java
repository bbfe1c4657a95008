// Plain stand-in for the outside (library) class ComparableWrapper under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComparableWrapper {
    public static int $stable;
    public unnamed.ValuePredicate d() { return new unnamed.ValuePredicate(); }

    public String text = "";
    public String getText() { return text; }

    /** The track extras role under this name (Kotlin default-argument constructor): title, web and artwork links. */
    public String title;
    public String webUrl;
    public String artworkUrl;

    public ComparableWrapper() {
    }

    public ComparableWrapper(Object unused, int defaultsMask) {
    }

    public void setTitle(String title) { this.title = title; }
    public void setWebUrl(String webUrl) { this.webUrl = webUrl; }
    public void setArtworkUrl(String artworkUrl) { this.artworkUrl = artworkUrl; }
}
