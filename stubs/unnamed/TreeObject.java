// Plain stand-in for a library tree node type under this build's renamed name.
package unnamed;

public class TreeObject<T> {
}
