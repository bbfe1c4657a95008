// Stand-in for the media library's DrmSessionManager.DRM_UNSUPPORTED (renamed): radio streams carry no protected content.
package unnamed;

public final class Loaders {
    public static final Loader DEFAULT = new Loader() {
    };
}
