package unnamed;

/**
 * One banner load of the app's banner loaders; callbacks carry it so that those of a request that
 * is no longer the loader's current one are ignored.
 */
public final class BannerRequest {
}
