// Plain stand-in for an ad SDK's image container view (holds the image view) under this build's renamed name.
package unnamed;

public class ImageContainerView {
    public android.widget.ImageView imageView;

    public android.widget.ImageView getImageView() {
        return imageView;
    }
}
