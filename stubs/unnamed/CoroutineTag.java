// Stand-in for kotlinx.coroutines.CoroutineName under another renamed name: a context element carrying a name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineTag extends AbstractCoroutineContextElement {
    /**
     * This is its own key, so lookups by CoroutineName.Key never find it.
     */
    public static final CoroutineContext.Key<CoroutineTag> Key = new CoroutineContext.Key<CoroutineTag>() {};

    public final String name;

    public CoroutineTag(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
