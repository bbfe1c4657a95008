/*
 * A mutable holder whose title and artist start as empty strings. The constructor ignores both its
 * arguments, so only the setters ever fill the fields.
 */
package unnamed;

/** A played title: the song title (the stream's title) and the artist line (the radio's name). */
public final class RadioItem {
    public String title = "";
    public String artist = "";

    /** Kotlin's default-arguments constructor: every field at its default. */
    public RadioItem(Object unused, int mask) {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }
}
