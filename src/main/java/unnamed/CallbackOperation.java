/*
 * Stages a callback for later: invoke casts its first object argument to a Function0 and enqueues
 * it on the context's target, which must be an AnimatableList.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackOperation extends RenderStage {
   public static final CallbackOperation DEFAULT = new CallbackOperation(0, 1, 1);

   public CallbackOperation(int intArgCount, int objectArgCount, int variant) {
      super(intArgCount, objectArgCount, variant);
   }

   @Override
   public final void runCallback(OperationArgs args, NodeApplier applier, PageRequest request, OperationContext context, PageLoader loader) {
      // Only object argument 0 and the context are read; the other parameters go unused.
      Function0 callback = (Function0)args.getObject(0);
      ((AnimatableList)context.target).enqueue(callback);
   }
}
