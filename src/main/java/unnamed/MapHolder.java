/*
 * Base supplier over a read-only view of the given map; source changes still show.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapHolder implements Supplier {
   public final Map map;

   public MapHolder(LinkedHashMap map) {
      this.map = Collections.unmodifiableMap(map);
   }
}
