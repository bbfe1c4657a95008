// Stand-in for okio's BufferedSource under this build's renamed name.
package unnamed;

public abstract class BufferedSourceRef {
}
