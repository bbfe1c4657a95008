/*
 * A random-access List whose copyFrom takes a capacity and returns another PositionalList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface PositionalList extends List, RandomAccess {
   PositionalList copyFrom(int capacity);
}
