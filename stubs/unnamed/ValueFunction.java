// Stand-in for a futures library internal (Guava's Function, renamed): turns one value into another.
package unnamed;

public interface ValueFunction {
    Object apply(Object input);
}
