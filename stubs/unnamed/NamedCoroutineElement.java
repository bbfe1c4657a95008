// Stand-in for kotlinx.coroutines.CoroutineName under this build's renamed name: a context element carrying a name.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Compares by identity; kotlinx.coroutines' CoroutineName, a data class, compares by name.
 */
public final class NamedCoroutineElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<NamedCoroutineElement> Key = new CoroutineContext.Key<NamedCoroutineElement>() {};

    public final String name;

    public NamedCoroutineElement(String name) {
        super(Key);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
