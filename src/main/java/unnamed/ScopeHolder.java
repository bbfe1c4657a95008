/*
 * Coroutine scope tied to a ScopeOwner. Its context is a SupervisorJob plus the dispatcher read
 * from a DispatcherSource. On construction it adds itself to the owner's scopes unless the owner
 * is already closed, in which case it cancels itself at once. When the same owner sends event 16,
 * the scope cancels itself and leaves the collection under that collection's lock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements CoroutineScope, OwnerEventListener {
   public final ScopeOwner owner;
   public final CoroutineContext context;

   public ScopeHolder(ScopeOwner owner, DispatcherSource dispatcherSource) {
      this.owner = owner;
      CoroutineDispatcher dispatcher = (CoroutineDispatcher) dispatcherSource.dispatcher.getValue();
      // With a SupervisorJob, a failing child coroutine does not cancel its siblings or the scope.
      this.context = CoroutineContextOps.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null), dispatcher);
      if (owner.closed.get()) {
         ComposeHelper.cancelScope(this, null);
      } else if (!owner.closed.get()) {
         // checked again as the owner may be closed concurrently
         synchronized (owner.scopes) {
            owner.scopes.add(this);
         }

      }
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final void onOwnerEvent(ScopeOwner source, int event) {
      // throw null raises a NullPointerException, so event 0 always throws; events other than 0
      // and 16, and events from another owner, are ignored.
      if (event == 0) {
         throw null;
      } else if (event == 16 && this.owner.equals(source)) {
         ComposeHelper.cancelScope(this, null);
         synchronized (source.scopes) {
            source.scopes.remove(this);
         }
      }
   }
}
