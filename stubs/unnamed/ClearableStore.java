// Stand-in for a library store that a bound reference clears (renamed).
package unnamed;

public interface ClearableStore {
    void clear();
}
