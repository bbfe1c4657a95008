// Stand-in for the media library's Metadata (renamed MetadataList): a stream's metadata entries; the FLAC reader only carries it along.
package unnamed;

public class MetadataList {
}
