/*
 * Invoker that also accepts a continuation along with the target and arguments.
 */
package unnamed;

public interface SuspendInvoker extends Invoker {
   Object invokeWithContinuation(InvocationTarget target, InvocationArgs args, ContinuationBase continuation);
}
