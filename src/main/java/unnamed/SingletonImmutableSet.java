/*
 * An immutable set holding exactly one non-null element; membership, hashing, copying and printing
 * all delegate to that element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {
   public final transient Object element;

   public SingletonImmutableSet(Object element) {
      // Rejects null with NullPointerException, so every later call on the element is safe from
      // null.
      element.getClass();
      this.element = element;
   }

   public final boolean contains(Object other) {
      // Uses the element's equals, so under the equals contract contains(null) returns false
      // instead of throwing.
      return this.element.equals(other);
   }

   public final BundleCollection asList() {
      return BundleCollection.of(this.element);
   }

   /**
    * Writes the single element at offset and returns the next free index; for example, offset 3
    * fills target[3] and returns 4.
    */
   public final int copyInto(int offset, Object[] target) {
      target[offset] = this.element;
      return offset + 1;
   }

   public final int hashCode() {
      // Matches the set contract, where a set's hash is the sum of its elements' hashes, here just
      // one.
      return this.element.hashCode();
   }

   public final Iterator iterator() {
      return this.createIterator();
   }

   public final boolean isPartialView() {
      return false;
   }

   public final ReadOnlyIterator createIterator() {
      return new SingleItemIterator(this.element);
   }

   public final int size() {
      return 1;
   }

   /**
    * Prints the element in brackets; for example, an element printing as a gives [a].
    */
   public final String toString() {
      String text = this.element.toString();
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(text);
      builder.append("]");
      return builder.toString();
   }
}
