// Stand-in for a library state whose value a bound reference reads (renamed).
package unnamed;

public interface StateProvider {
    Object getValue();
}
