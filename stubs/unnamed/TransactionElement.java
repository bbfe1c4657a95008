// Stand-in for Room's TransactionElement (renamed): the coroutine context element of an open transaction and the context it runs in.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {};
    public final CoroutineContext innerContext;
    public TransactionElement(CoroutineContext innerContext) { super(KEY); this.innerContext = innerContext; }
    public CoroutineContext getInnerContext() { return innerContext; }
}
