/*
 * Packs one deferred callback into a Runnable, so it can be posted to any executor and performed
 * later. The type byte picks the action, and code, data and target carry its arguments, which are
 * cast differently in each case. The two general constructors take the type explicitly. The other
 * two constructors fix it at 2 for an error report and at 1 for a navigation event. Case 3 takes
 * the queue's lock itself, so the caller does not need to hold it.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackRunnable implements Runnable {
   // Selects which callback run() performs.
   public final byte type;
   public final int code;
   public final Object data;
   public final Object target;

   @Override
   public final void run() {
      switch (type) {
         case 0:
            TextFontHelper.setTypeface((TextView)data, (Typeface) target, code);
            break;
         case 1:
            ((NavigationDelegate)target).callback.onNavigationEvent(code, (Bundle) data);
            break;
         case 2:
            // The error reaches the listener as one Bundle with keys errorCode and errorMessage,
            // not as separate arguments.
            Bundle bundle = new Bundle();
            bundle.putInt("errorCode", code);
            bundle.putString("errorMessage", (String) data);
            ((BundleErrorListener) target).onError(bundle);
            break;
         case 3:
            ResourceQueue queue = (ResourceQueue)data;
            PendingItem item = (PendingItem) target;
            // Delivery runs under queue.lock, so it cannot interleave with other code that
            // synchronizes on the same lock.
            synchronized(queue.lock) {
               queue.deliver(item, code);
               break;
            }
         case 4:
            // A CopyOnWriteArraySet iterator walks a snapshot, so records added or removed by the
            // callbacks do not disturb this loop.
            Iterator iterator = ((CopyOnWriteArraySet)data).iterator();

            while (iterator.hasNext()) {
               ItemListener listener = (ItemListener) target;
               int flag = code;
               ListenerRecord record = (ListenerRecord)iterator.next();
               // Released records are skipped. A code of -1 adds no flag, but the record is still
               // marked as invoked before its listener is handed on.
               if (!record.released) {
                  if (flag != -1) {
                     record.flags.add(flag);
                  }

                  record.invoked = true;
                  listener.onItem(record.listener);
               }
            }
            break;
         default:
            ((TaskRunner)data).execute(code, (ResultHolder)target);
      }
   }

   /**
    * The two general constructors differ only in argument order. Both store the given type
    * unchanged.
    */
   public CallbackRunnable(Object data, Object target, int code, byte type) {
      this.type = type;
      this.data = data;
      this.target = target;
      this.code = code;
   }

   public CallbackRunnable(Object data, int code, Object target, byte type) {
      this.type = type;
      this.data = data;
      this.code = code;
      this.target = target;
   }

   public CallbackRunnable(int errorCode, String errorMessage, BundleErrorListener listener) {
      type = 2;
      code = errorCode;
      data = errorMessage;
      target = listener;
   }

   public CallbackRunnable(NavigationDelegate delegate, int navigationEvent, Bundle extras) {
      type = 1;
      target = delegate;
      code = navigationEvent;
      data = extras;
   }
}
