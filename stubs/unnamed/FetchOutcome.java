// Stand-in for the image loader's fetch result type, under this build's renamed name.
package unnamed;

public interface FetchOutcome {
}
