// Stand-in for a library's URI result callback under this build's renamed name.
package unnamed;

public interface UriCallback {
}
