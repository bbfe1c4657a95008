/*
 * Holds two ReentrantLocks, two volatile flags, and per-slot boolean and long arrays sized at
 * construction; it has no methods of its own.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class SlotLockTable {
   public final ReentrantLock mainLock = new ReentrantLock();
   public final boolean[] flags;
   public final long[] times;
   public volatile boolean dirty;
   public volatile boolean closed;
   public final ReentrantLock slotLock;

   public SlotLockTable(int size) {
      this.times = new long[size];
      this.flags = new boolean[size];
      this.slotLock = new ReentrantLock();
   }
}
