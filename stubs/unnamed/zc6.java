// Stand-in for the media library's Loader.Loadable (renamed zc6): a load task handed to load callbacks; no member is called in the build yet.
package unnamed;

public interface zc6 {
}
