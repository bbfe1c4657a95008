// Stand-in for Compose's keyed groups around a composable (content that the variable content beside it does not shift): the content composes in its own slot table, kept per parent composer and key; nothing is drawn.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class Subcompositions {
    private static final Map<UiComposer, Map<Object, xs4>> CHILDREN = new WeakHashMap<>();

    private Subcompositions() {}

    /** The composer that holds the slots of the parent's content under that key. */
    public static synchronized xs4 of(UiComposer parent, Object key) {
        return CHILDREN.computeIfAbsent(parent, p -> new HashMap<>()).computeIfAbsent(key, k -> new xs4());
    }

    /** Composes the content with the parent's locals in the slot table of the key. */
    public static void compose(UiComposer parent, Object key, Function2 content) {
        xs4 child = of(parent, key);
        // The parent's locals are copied only when compose runs, so the child sees later changes
        // only on its next compose; in Compose, a change to a local recomposes the content that
        // reads it.
        child.locals.putAll(parent.locals);
        child.startComposition();
        content.invoke(child, 0);
        child.endComposition();
    }
}
