/*
 * Callback over a set of items that dispatches ListenerActions.notifyReady through BaseCallback
 * when onReady runs.
 */
package unnamed;

import java.util.Set;

public final class SetBackedTask extends BaseCallback implements ReadyListener {
   @Override
   public final void onReady() {
      this.dispatch(ListenerActions.notifyReady);
   }

   public SetBackedTask(Set items) {
      super(items);
   }
}
