/*
 * Function1 whose behavior is picked by the mode byte. Modes 0 and 1 both test whether the
 * argument is in the held collection. Any other mode treats the argument as a List, removes its
 * elements not in the collection, and reports whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final byte mode;
    public final Collection collection;

    public CollectionPredicate(Collection collection, byte b) {
        this.mode = b;
        this.collection = collection;
    }

    @Override 
    public final Object invoke(Object obj) {
        boolean containsAll;
        byte b = this.mode;
        Collection collection = this.collection;
        switch (b) {
            case 0:
                containsAll = collection.contains(obj);
                break;
            case 1:
                containsAll = collection.contains(obj);
                break;
            default:
                // This mutates the caller's list in place rather than only testing it.
                containsAll = ((List) obj).retainAll(collection);
                break;
        }
        return Boolean.valueOf(containsAll);
    }
}
