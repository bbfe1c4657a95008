// Plain stand-in for a library's debounced target under this build's renamed name.
package unnamed;

public class DebounceTarget {
}
