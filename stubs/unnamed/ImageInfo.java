// Stand-in for the media library's Format (only the sample MIME type an image decoder factory checks), under this build's renamed name.
package unnamed;

public class ImageInfo {
    public String mimeType;
}
