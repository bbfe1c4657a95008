/*
 * Re-runs emoji processing over a TextView's text, but only while the filter it was created for is
 * still installed on that view. scheduleUpdate posts run onto the view's handler, so the work
 * happens on that handler's thread. The view and filter are held only weakly, so this object does
 * not keep either of them alive.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class InputFilterUpdater extends EmojiInitCallback implements Runnable {
   /**
    * Either reference may be cleared at any time, so every use reads it once and checks it for
    * null.
    */
   public final WeakReference filterRef;
   public final WeakReference viewRef;

   public InputFilterUpdater(TextView view, EmojiFilter filter) {
      this.viewRef = new WeakReference<>(view);
      this.filterRef = new WeakReference<>(filter);
   }

   public final void scheduleUpdate() {
      TextView view = (TextView)this.viewRef.get();
      if (view != null) {
         // getHandler returns null for a view that is not attached, and then nothing is posted.
         Handler handler = view.getHandler();
         if (handler != null) {
            handler.post(this);
         }

      }
   }

   public final void run() {
      TextView view = (TextView)this.viewRef.get();
      InputFilter filter = (InputFilter)this.filterRef.get();
      if (filter != null && view != null) {
         InputFilter[] filters = view.getFilters();
         if (filters != null) {
            int index = 0;

            // Stops unless this exact filter instance, compared by reference, is still one of the
            // view's filters.
            while(true) {
               if (index >= filters.length) {
                  return;
               }

               if (filters[index] == filter) {
                  break;
               }

               ++index;
            }

            if (view.isAttachedToWindow()) {
               CharSequence text = view.getText();
               EmojiManager emoji = EmojiManager.get();
               int position;
               // Null text gives an end position of 0.
               if (text == null) {
                  position = 0;
               } else {
                  emoji.getClass();
                  position = text.length();
               }

               // Processes the whole text, from 0 to its length.
               CharSequence processed = emoji.process(0, position, 0, text);
               // A different object means the text was changed. The selection is read from the
               // processed text before setText so it can be restored afterwards.
               if (text != processed) {
                  position = Selection.getSelectionStart(processed);
                  int selectionEnd = Selection.getSelectionEnd(processed);
                  view.setText(processed);
                  if (processed instanceof Spannable) {
                     Spannable spannable = (Spannable)processed;
                     // Restores the range when both ends are non-negative, or puts the cursor at
                     // whichever end is non-negative; Selection returns -1 when there is no
                     // selection.
                     if (position >= 0) {
                        if (selectionEnd >= 0) {
                           Selection.setSelection(spannable, position, selectionEnd);
                        } else {
                           Selection.setSelection(spannable, position);
                        }
                     } else if (selectionEnd >= 0) {
                        Selection.setSelection(spannable, selectionEnd);
                     }
                  }
               }
            }
         }
      }

   }
}
