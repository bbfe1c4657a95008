// Stand-in for androidx.core's ContentInfoCompat (content received by a view) under this build's renamed name.
package unnamed;

public final class ContentPayload {
    public final ContentInfoWrapper wrapper;

    public ContentPayload(ContentInfoWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
