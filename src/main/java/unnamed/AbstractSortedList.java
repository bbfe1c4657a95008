/*
 * Declares no members; it only combines AbstractListBase with RandomAccess and Sized.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractSortedList extends AbstractListBase implements RandomAccess, Sized {
}
