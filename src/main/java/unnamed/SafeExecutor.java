/*
 * Default executor methods for implementations that are QueuedExecutors. Each one registers the
 * command and then schedules it, either at once or after a delay. The try variants catch any
 * Throwable and return true only if both calls returned normally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface SafeExecutor {
   default void execute(Runnable command) {
      // An implementation that is not a QueuedExecutor fails here with ClassCastException.
      // tryExecute turns that failure into false.
      QueuedExecutor executor = (QueuedExecutor)this;
      executor.register(command, false);
      executor.schedule(0L, command);
   }

   default boolean tryExecute(Runnable command) {
      Boolean result = null;
      try {
         this.execute(command);
         result = Boolean.TRUE;
      } catch (Throwable e) {
         // a failure is reported through the return value
      }

      return Intrinsics.areEqual(result, Boolean.TRUE);
   }

   default boolean tryExecuteDelayed(long delay, Runnable command) {
      Boolean result = null;
      try {
         QueuedExecutor executor = (QueuedExecutor)this;
         executor.register(command, false);
         executor.schedule(delay, command);
         result = Boolean.TRUE;
      } catch (Throwable e) {
         // a failure is reported through the return value
      }

      return Intrinsics.areEqual(result, Boolean.TRUE);
   }
}
