/*
 * A growable list kept in an Object array plus a separate count of used slots; it can be built
 * read-only or modifiable. Every mutator first calls ensureMutable and then bumps modCount after
 * changing contents. Inserting into a full array moves everything into a new array, while removal
 * shifts later elements down in place and keeps the capacity. equals and hashCode work element by
 * element, and equals reads the other list's array directly when it is of the same class.
 * copyPrefix makes a modifiable copy with a caller-chosen capacity.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ArrayBackedList extends ModifiableListBase implements RandomAccess, Serializable, ObjectList {
   public static final Object[] EMPTY_ELEMENTS = new Object[0];
   /**
    * Shared read-only empty list; it uses the zero-length array, so it holds nothing.
    */
   public static final ArrayBackedList EMPTY_LIST = new ArrayBackedList(EMPTY_ELEMENTS, 0, false);
   /**
    * May be longer than size; only slots 0 to size-1 hold list elements.
    */
   public Object[] elements;
   public int size;

   public ArrayBackedList(Object[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   public void add(int index, Object element) {
      this.ensureMutable();
      if (index >= 0) {
         int currentSize = this.size;
         if (index <= currentSize) {
            int next = index + 1;
            Object[] array = this.elements;
            int capacity = array.length;
            // Spare room: shift the tail right by one in place, e.g. size 3 and index 1 copies
            // slots 1..2 to 2..3.
            if (currentSize < capacity) {
               System.arraycopy(array, index, array, next, currentSize - index);
            } else {
               Object[] grown = new Object[StringBuilderUtils.mulDivAdd(capacity, 3, 2, 1)];
               // Full array: copy the part before index, then the tail one slot further on,
               // leaving a gap at index for the element written below.
               System.arraycopy(array, 0, grown, 0, index);
               System.arraycopy(this.elements, index, grown, next, this.size - index);
               this.elements = grown;
            }

            this.elements[index] = element;
            this.size++;
            ++this.modCount;
            return;
         }
      }

      // Reached only for a negative index or one above size; index equal to size is allowed and
      // appends.
      Preconditions2.throwIndexOutOfBoundsWithMessage(MessageUtils.concat(this.size, index, (byte)13, "Index:", ", Size:"));
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else if (!(other instanceof RandomAccess)) {
         // Lists without RandomAccess are left to the superclass comparison.
         return super.equals(other);
      } else {
         List list = (List)other;
         int count = this.size;
         if (count != list.size()) {
            return false;
         } else {
            int i;
            if (other instanceof ArrayBackedList) {
               ArrayBackedList otherList = (ArrayBackedList)other;

               for(i = 0; i < count; ++i) {
                  // Fast path: reads the other list's backing array directly and calls equals on
                  // each of this list's elements.
                  if (!this.elements[i].equals(otherList.elements[i])) {
                     return false;
                  }
               }
            } else {
               for(i = 0; i < count; ++i) {
                  if (!this.elements[i].equals(list.get(i))) {
                     return false;
                  }
               }
            }

            return true;
         }
      }
   }

   public final void checkIndex(int index) {
      // Valid indexes run from 0 to size-1, so an empty list rejects every index.
      if (index < 0 || index >= this.size) {
         Preconditions2.throwIndexOutOfBoundsWithMessage(MessageUtils.concat(this.size, index, (byte)13, "Index:", ", Size:"));
      }

   }

   public Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   public int hashCode() {
      int count = this.size;
      int hash = 1;

      for(int i = 0; i < count; ++i) {
         // Same 31-based fold as List.hashCode; for a single element x the result is 31 +
         // x.hashCode().
         hash = hash * 31 + this.elements[i].hashCode();
      }

      return hash;
   }

   public Object remove(int index) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] array = this.elements;
      Object removed = array[index];
      int currentSize = this.size;
      // Removing the last element needs no shift; only size shrinks.
      if (index < currentSize - 1) {
         System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
      }

      --this.size;
      ++this.modCount;
      return removed;
   }

   public Object set(int index, Object element) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] array = this.elements;
      Object previous = array[index];
      array[index] = element;
      ++this.modCount;
      return previous;
   }

   public int size() {
      return this.size;
   }

   @Override
   public CopyableList copyPrefix(int capacity) {
      // The requested capacity must hold every current element; a smaller one throws.
      if (capacity >= this.size) {
         Object[] copy;
         // Capacity 0 is only possible when size is 0, so the shared empty array is reused.
         if (capacity == 0) {
            copy = EMPTY_ELEMENTS;
         } else {
            copy = Arrays.copyOf(this.elements, capacity);
         }

         return new ArrayBackedList(copy, this.size, true);
      } else {
         ArgumentChecks.throwIllegalArgument();
         return null;
      }
   }

   public boolean add(Object element) {
      this.ensureMutable();
      int currentSize = this.size;
      Object[] array = this.elements;
      int capacity = array.length;
      if (currentSize == capacity) {
         // Grows to capacity*3/2+1, e.g. 4 becomes 7 and 0 becomes 1, so the shared empty array
         // can still take an element.
         array = Arrays.copyOf(array, capacity * 3 / 2 + 1);
         this.elements = array;
      }

      array = this.elements;
      // Post-increment: the element goes into the old size slot, then size counts it.
      currentSize = this.size++;
      array[currentSize] = element;
      ++this.modCount;
      return true;
   }
}
