// Stand-in for a Firebase cached value under this build's renamed name.
package unnamed;

public class Value {
}
