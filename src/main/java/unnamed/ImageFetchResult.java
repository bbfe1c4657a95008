/*
 * Immutable value pairing a fetched image with whether it was sampled and the source it came from.
 * Its equals, hashCode and toString all read the same three fields.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {

    public final CaptureListener image;
    public final boolean isSampled;
    public final FetchSource dataSource;

    public ImageFetchResult(CaptureListener image, boolean isSampled, FetchSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        // Image is compared with equals but dataSource with ==, so two results match only when
        // they share the same FetchSource instance.
        if (this != other) {
            if (other instanceof ImageFetchResult) {
                ImageFetchResult otherResult = (ImageFetchResult) other;
                return this.image.equals(otherResult.image)
                    && this.isSampled == otherResult.isSampled
                    && this.dataSource == otherResult.dataSource;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the order equals checks them. Any field added to equals must also be
        // folded in here, so that equal objects keep hashing alike.
        int hashResult = this.image.hashCode();
        hashResult *= 31;
        hashResult = ClassNameHelper.hashBoolean(hashResult, 31, this.isSampled);
        return hashResult + this.dataSource.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image="
            + this.image
            + ", isSampled="
            + this.isSampled
            + ", dataSource="
            + this.dataSource
            + ")";
    }
}
