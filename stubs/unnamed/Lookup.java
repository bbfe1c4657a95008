// Stand-in for a dependency-injection lookup interface under this build's renamed name;
// also the OM SDK's configuration lookup: no measurement configuration is held here, so its entry list is empty.
package unnamed;

import java.util.ArrayList;

public interface Lookup {
   LookupResult lookup(TypeToken key);

   Object resolve(kotlin.reflect.KClass kc, java.util.ArrayList typeArgs);

   static Config lookupConfig(Object configEntries) {
      return new Config();
   }

   final class Config {
      private final ArrayList entries = new ArrayList();

      public Object getEntries() {
         return entries;
      }
   }
}
