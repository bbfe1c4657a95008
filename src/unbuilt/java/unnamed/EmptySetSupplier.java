package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Always supplies the shared, immutable empty set.
 */
public final class EmptySetSupplier implements ValueProvider {
   @Override
   public final Object emptySet() {
      Set set = Collections.emptySet();
      NullChecks.requireNonNull(set);
      return set;
   }
}
