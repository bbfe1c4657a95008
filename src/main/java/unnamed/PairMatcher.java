/*
 * Compares a pair to the implementer's first and second values with equals; a null argument
 * throws.
 */
package unnamed;

public interface PairMatcher {
  Object getSecond();
  Object getFirst();

  default boolean matches(Object first, Object second) {
    return first.equals(this.getFirst()) && second.equals(this.getSecond());
  }
}
