// Stand-in for the media library's AudioOffloadPreferences under this build's renamed name (CachePolicy): only its default is used.
package unnamed;

public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy();
}
