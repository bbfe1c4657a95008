// Stand-in for CoroutineContext.plus under this build's renamed name (and Compose's node invalidateSemantics, a no-op here; kotlin-reflect's NameResolver.getClassId).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineContextOps {
    protected CoroutineContextOps() {}

    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) { return a.plus(b); }

    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) { return a.plus(b); }

    /** The class id a metadata name-table index names (kotlin-reflect's getClassId). */
    public static ClassIdRef classIdOf(NameTable names, int index) { return new ClassIdRef(names.getString(index)); }
    /** Compose's invalidateSemantics for a modifier node: nothing is drawn or read here. */
    public static void invalidate(Object node) {
    }

    /** kotlin-reflect's NameResolver.getClassId: the class id at an index of the name table. */
    public static LookupToken lookup(ComponentTable table, int index) {
        return table.classId(index);
    }

    /** CoroutineContext.Element's default get: the element itself when its key matches. */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's default minusKey. */
    public static CoroutineContext minusElementKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's default plus. */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }
}
