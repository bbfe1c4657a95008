/*
 * Abstract list base marked RandomAccess, telling algorithms that indexed access is fast.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class RandomAccessBase extends AbstractListBase implements RandomAccess, Sized {
}
