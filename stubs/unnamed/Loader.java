// Stand-in for the media library's DrmSessionManager interface (renamed): what a progressive source gets for protected content.
package unnamed;

public interface Loader {
}
