/*
 * Weak reference that records an int index and is registered with a reference queue. After the
 * referent is collected, getKey returns null, but the index still tells the queue's consumer which
 * slot the reference belonged to.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class IndexedWeakRef extends WeakReference implements WeakKey {
   public final int index;

   public IndexedWeakRef(ReferenceQueue queue, Object referent, int index) {
      super(referent, queue);
      this.index = index;
   }

   @Override
   public final Object getKey() {
      return this.get();
   }

   @Override
   public final int getIndex() {
      return this.index;
   }

   /**
    * Always null: each reference stands alone and is never linked to another.
    */
   @Override
   public WeakKey getNext() {
      return null;
   }
}
