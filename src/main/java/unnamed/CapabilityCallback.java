/*
 * Handles the outcome of loading a menu callback host. On failure, the throwable goes to the
 * owning controller. On success, the host is stored and an entry processor is built from the
 * controller's helper and config plus a platform exclusion set. The processor is stored on the
 * holder before the controller's load state becomes 1, and then the queued callbacks are
 * dispatched on the main handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class CapabilityCallback extends ComposeHelper {
   public final LoaderState holder;

   public CapabilityCallback(LoaderState holder) {
      this.holder = holder;
   }

   @Override
   public final void onFailed(Throwable throwable) {
      ((CompatController)this.holder.owner).onLoadFailed(throwable);
   }

   @Override
   public final void onLoaded(MenuCallbackHost callback) {
      this.holder.repository = callback;
      Object callback2 = this.holder.repository;
      CompatController menu = (CompatController)this.holder.owner;
      MultiRoleHelper helper = menu.helper;
      ProcessorConfig config = menu.config;
      Set set;
      // API 34 and later take the set from ExclusionsApi34; older versions use the
      // ConstraintAnchors default set.
      if (Build.VERSION.SDK_INT >= 34) {
         set = ExclusionsApi34.getExclusions();
      } else {
         set = ConstraintAnchors.getDefaultSet();
      }

      EntryProcessor builder = new EntryProcessor();
      builder.helper = helper;
      builder.repository = (MenuCallbackHost)callback2;
      builder.config = config;
      if (!set.isEmpty()) {
         Iterator iterator = set.iterator();

         // Each entry is a code point sequence.
         while(iterator.hasNext()) {
            int[] codePoints = (int[])iterator.next();
            // text.length() counts UTF-16 units, so a code point above U+FFFF counts as two, and
            // one such code point gives a range of 0 to 2.
            String text = new String(codePoints, 0, codePoints.length);
            builder.addEntry(text, 0, text.length(), 1, true, new TextEntry(text, (byte)4));
         }
      }

      this.holder.processor = builder;
      menu = (CompatController)this.holder.owner;
      ArrayList accept = new ArrayList();
      ((ReadWriteLock)menu.lock).writeLock().lock();

      try {
         menu.loadState = 1;
         accept.addAll(menu.pendingCallbacks);
         menu.pendingCallbacks.clear();
      } finally {
         ((ReadWriteLock)menu.lock).writeLock().unlock();
      }

      menu.mainHandler.post(new CallbackDispatcher(accept, (byte)menu.loadState, null));
   }
}
