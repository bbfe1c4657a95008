// Stand-in for an image-loader (Coil) internal: a parsed URI (its text, scheme and path), under this build's renamed name.
package unnamed;

public final class ImageRef {
    public final String value;
    public final String scheme;
    public final String path;

    public ImageRef(String value) {
        this.value = value;
        android.net.Uri uri = android.net.Uri.parse(value);
        this.scheme = uri.getScheme();
        this.path = uri.getPath();
    }

    @Override
    public String toString() {
        return value;
    }
}
