// Stand-in for a library's cached value under this build's renamed name.
package unnamed;

public class CachedValue {
}
