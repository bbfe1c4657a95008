/*
 * An immutable value for one station: the constructor sets every field once and getters read them,
 * and copy builds a new instance rather than changing one. The two lists are stored as the
 * references passed in, so later changes to them show through getStreamUrls and getCategories.
 */
package unnamed;

import java.util.List;

/**
 * A radio station's descriptive record (texts, stream addresses, categories, listener count), as the
 * station mapper of DispatchFunction reads and copies it.
 */
public final class RadioStation {
    private final int count;
    private final String name;
    private final String description;
    private final String website;
    private final String slogan;
    private final String language;
    private final String city;
    private final String country;
    private final List streamUrls;
    private final List categories;
    private final boolean favorite;

    public RadioStation(int count, String name, String description, String website, String slogan, String language,
            String city, String country, List streamUrls, List categories, boolean favorite) {
        this.count = count;
        this.name = name;
        this.description = description;
        this.website = website;
        this.slogan = slogan;
        this.language = language;
        this.city = city;
        this.country = country;
        this.streamUrls = streamUrls;
        this.categories = categories;
        this.favorite = favorite;
    }

    /** The data-class copy: the given texts, streams, categories and flag; the count is kept. */
    public static RadioStation copy(RadioStation station, String name, String description, String website, String slogan,
            String language, String city, String country, List streamUrls, List categories, boolean favorite, int mask) {
        // Only count comes from the source station and every other value is the argument. For
        // example, a station with count 120 copied with favorite true becomes a new station with
        // count 120, favorite true and the given texts.
        return new RadioStation(station.count, name, description, website, slogan, language, city, country,
                streamUrls, categories, favorite);
    }

    public int getCount() { return count; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getWebsite() { return website; }
    public String getSlogan() { return slogan; }
    public String getLanguage() { return language; }
    public String getCity() { return city; }
    public String getCountry() { return country; }
    public List getStreamUrls() { return streamUrls; }
    public List getCategories() { return categories; }
    public boolean isFavorite() { return favorite; }
}
