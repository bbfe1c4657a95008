/*
 * Joins List with the RandomAccess marker, so implementations advertise fast indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
