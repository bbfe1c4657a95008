/*
 * A chain of binding scopes keyed by int. A lookup checks this scope's map, then each parent in
 * turn, and returns null when no scope has the key. EMPTY is a root scope with no entries and no
 * bindings.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScopedIntMap {
   public static final ScopedIntMap EMPTY;
   public final Map bindings;
   public final List entries;
   public final ScopedIntMap parent;

   static {
      EmptyMapping emptyMap = EmptyMapping.INSTANCE;
      EMPTY = new ScopedIntMap(EmptyCollections.EMPTY, emptyMap, (ScopedIntMap)null);
   }

   public ScopedIntMap(List entries, Map bindings, ScopedIntMap parent) {
      this.entries = entries;
      this.bindings = bindings;
      this.parent = parent;
   }

   public final Binding findBinding(int key) {
      // The int key is boxed to Integer for the lookup, so only Integer keys in the map can match.
      Binding binding = (Binding)this.bindings.get(key);
      // A null result, whether the key is missing or mapped to null, falls through to the parent,
      // so an inner scope cannot hide an outer binding with null.
      if (binding == null) {
         ScopedIntMap parent = this.parent;
         if (parent == null) {
            binding = null;
         } else {
            binding = parent.findBinding(key);
         }

         return binding;
      } else {
         return binding;
      }
   }
}
