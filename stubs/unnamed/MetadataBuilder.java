// Stand-in for the media library's MediaMetadata.Builder (renamed): the station and genre a stream reports.
package unnamed;

public final class MetadataBuilder {
    public CharSequence stationName;
    public CharSequence genre;
    public CharSequence title;
    public CharSequence artist;
}
