// Stand-in for the rendering library's enums keyed by their text (renamed): the key each value is written as.
package unnamed;

public interface KeyedValue {
    String getKey();
}
