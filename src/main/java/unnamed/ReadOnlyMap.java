/*
 * Read-only Map view over a LinkedHashMap. Queries, equality, hashing and toString go to the
 * delegate, and every mutator declared here throws UnsupportedOperationException. Iteration
 * follows the LinkedHashMap, so entries come out in the delegate's order. The second constructor
 * argument is stored alongside the map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap implements Map, MappedMarker {
   /**
    * The map is stored, not copied, so later changes made to it through other references show in
    * every query here.
    */
   public final LinkedHashMap delegate;
   public final yads.kz2 extra;

   public ReadOnlyMap(LinkedHashMap actualMap, yads.kz2 extra) {
      super();
      this.delegate = actualMap;
      this.extra = extra;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.delegate.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.delegate.containsValue(value);
   }

   @Override
   public final Set entrySet() {
      // Returns the delegate's own entry set, so it reflects later changes to the delegate; keySet
      // and values behave the same way.
      return this.delegate.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hash come from the delegate, so this view is equal to any Map holding the
      // same entries and has the same hash.
      return this.delegate.equals(other);
   }

   @Override
   public final Object get(Object key) {
      return this.delegate.get(key);
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.delegate.keySet();
   }

   @Override
   public final Object put(Object key, Object value) {
      // put, putAll, both remove forms and clear all throw this same exception whatever their
      // arguments.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.delegate.size();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }

   @Override
   public final Collection values() {
      return this.delegate.values();
   }
}
