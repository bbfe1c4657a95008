/*
 * Supplies an empty set on each request.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements Supplier {
   @Override
   public final Object get() {
      // Returns the shared immutable empty set from Collections, so callers can't add elements to
      // it.
      Set set = Collections.emptySet();
      NullChecks.requireNonNull(set);
      return set;
   }
}
