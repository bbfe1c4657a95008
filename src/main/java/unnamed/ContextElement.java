/*
 * Wraps a SubscriberChecker as a coroutine context element. Lookup, removal and combining go
 * through CoroutineContextOps, and fold applies the operation once because this element is the
 * whole context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContext.Element {
   /**
    * Every instance reports this one key from getKey, so all of them are found under the same key.
    */
   public static final HttpClient2 KEY = new HttpClient2((byte)3);
   public final SubscriberChecker delegate;

   public ContextElement(SubscriberChecker delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return CoroutineContextOps.getElement(this, key);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return KEY;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return CoroutineContextOps.minusElementKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContextOps.plusContext(this, context);
   }
}
