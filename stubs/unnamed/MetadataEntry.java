// Stand-in for the media library's Metadata.Entry (renamed): one entry of stream metadata.
package unnamed;

public interface MetadataEntry {
    default void populateMediaMetadata(MetadataBuilder builder) {
    }
}
