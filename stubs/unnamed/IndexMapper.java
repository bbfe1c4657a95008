// Stand-in for a library's index mapping function (value and index to a new index) under this build's renamed name.
package unnamed;

public interface IndexMapper {
    Object map(Object value, int index);
}
