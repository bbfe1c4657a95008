// Stand-in for media3's Metadata.Entry base of ID3 frames (renamed): the frame id.
package unnamed;

public class MetadataFrame {
    public final String id;
    public MetadataFrame(String id) { this.id = id; }
}
