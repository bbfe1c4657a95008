// Stand-in for a library's region-check failure under this build's renamed name.
package unnamed;

public class InvalidRegionException extends RuntimeException {
    public InvalidRegionException() {
        super();
    }
}
