// Stand-in for the Compose runtime's composer (the plain base of Composer and xs4): runs every group, keeps remembered values across recompositions (a replace group's apart from its siblings'), draws nothing.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    /** The marker that rememberedValue hands back for a slot that holds nothing yet. */
    public static final Object EMPTY = new EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public long compositeKeyHash;
    public long compoundKeyHash;
    public boolean inserting = true;
    public boolean defaultsInvalid;

    /** Values kept in composition order; the same order on each pass finds the same slot. */
    protected final List<Object> slots = new ArrayList<>();
    /** The slots being read (the root's, or those of the replace group entered last) and the place in them. */
    protected List<Object> current = slots;
    protected int cursor;
    /** The open groups: for a replace group the slots and place of its parent, for any other group null. */
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();

    /** A replace group in the slot table: its key and the slots of its content. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }
    /** A layout node in the slot table, in the place where it was made. */
    static final class Node {
        final Object node;

        Node(Object node) {
            this.node = node;
        }
    }
    /** Values given to composition locals (LocalContext and the like), by their key object. */
    protected final Map<Object, Object> locals = new HashMap<>();
    protected int depth;

    public UiComposer() {
    }

    /** Starts a pass over the content: slots are read again from the first. */
    public void startComposition() {
        current = slots;
        cursor = 0;
        groups.clear();
        inserting = slots.isEmpty();
        depth = 0;
    }

    /** Ends a pass: the slots it no longer reached (with their nodes, click actions and effects) are dropped, as Compose drops them. */
    public void endComposition() {
        drop(slots.subList(Math.min(cursor, slots.size()), slots.size()));
    }

    /**
     * Drops slots (a replace group's with it): as Compose does, a DisposableEffect among them is
     * disposed and a LaunchedEffect's job cancelled (j9e keeps each as its keys and its result).
     */
    private static void drop(List<Object> dropped) {
        // Only effects kept as two-element arrays (with their replace groups) are ended here;
        // Compose calls onForgotten on every RememberObserver remembered in a dropped slot.
        for (Object slot : dropped) {
            Object held = slot instanceof Object[] && ((Object[]) slot).length == 2 ? ((Object[]) slot)[1] : null;
            if (slot instanceof Group) {
                drop(((Group) slot).slots);
            } else if (held instanceof EffectDisposer) {
                ((EffectDisposer) held).dispose();
            } else if (held instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) held).cancel(null);
            }
        }
        dropped.clear();
    }

    /** The slots in composition order, those of replace groups in their place. */
    public List<Object> slotsSnapshot() {
        List<Object> all = new ArrayList<>();
        flatten(slots, all, false);
        return all;
    }

    /** The slots (or the layout nodes among them) of a slot list, those of replace groups in their place. */
    private static void flatten(List<Object> from, List<Object> into, boolean nodes) {
        for (Object slot : from) {
            if (slot instanceof Group) {
                flatten(((Group) slot).slots, into, nodes);
            } else if (slot instanceof Node == nodes) {
                into.add(nodes ? ((Node) slot).node : slot);
            }
        }
    }

    public int slotCount() {
        return slotsSnapshot().size();
    }

    /**
     * Enters a replace group: the slot at this place holds it when its key is the stored one;
     * another key (the other branch of a condition) gets a fresh group in its place.
     */
    private void enterGroup(int key) {
        depth++;
        Object old = nextSlot();
        Group group = old instanceof Group && ((Group) old).key == key ? (Group) old : null;
        if (group == null) {
            if (old instanceof Group) {
                drop(((Group) old).slots);
            }
            group = new Group(key);
            setSlot(group);
        }
        groups.push(new Object[] {current, cursor});
        current = group.slots;
        cursor = 0;
    }

    /** Any other group: its slots stay with its parent's. */
    private void enterPlain() {
        depth++;
        groups.push(new Object[] {null, 0});
    }

    /** Ends the innermost group; a replace group drops the slots its content no longer reached. */
    private void exitGroup() {
        depth--;
        Object[] parent = groups.poll();
        if (parent == null || parent[0] == null) {
            return;
        }
        drop(current.subList(Math.min(cursor, current.size()), current.size()));
        current = (List<Object>) parent[0];
        cursor = (Integer) parent[1];
    }

    public void provide(Object key, Object value) {
        // A provided value stays in the one map for the rest of the tree and for every later pass;
        // in Compose it reaches only the content inside its provider.
        locals.put(key, value);
    }

    public Object consume(Object key) {
        if (!locals.containsKey(key) && key instanceof LocalWithDefault) {
            return ((LocalWithDefault) key).defaultValue;
        }
        return locals.get(key);
    }

    protected Object nextSlot() {
        if (cursor < current.size()) {
            return current.get(cursor++);
        }
        cursor++;
        return EMPTY;
    }

    protected void setSlot(Object value) {
        int at = cursor - 1;
        if (at < 0) {
            return;
        }
        while (current.size() <= at) {
            current.add(EMPTY);
        }
        current.set(at, value);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        setSlot(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == EMPTY || !Objects.equals(old, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** Every group runs: a stand-in never skips a body. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void startRestartGroup(int key) {
        enterPlain();
        // Each key is folded in as hash * 31 + key and is never taken out again when the group
        // ends, so later siblings see their earlier siblings' keys; Compose takes a group's key
        // out of the compound hash again when that group ends.
        compoundKeyHash = compoundKeyHash * 31 + key;
        compositeKeyHash = compoundKeyHash;
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public void startReplaceGroup(int key) {
        enterGroup(key);
    }

    public void startReplaceGroup() {
        enterGroup(0);
    }

    public void startGroup(int key) {
        enterGroup(key);
    }

    public void beginGroup(int key) {
        enterGroup(key);
    }

    public void endGroup(boolean isNode) {
        exitGroup();
    }

    public void end(boolean isNode) {
        exitGroup();
    }

    public void endNode() {
        exitGroup();
    }

    public void endNode(boolean isNode) {
        exitGroup();
    }

    public void endReplaceGroup() {
        exitGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        exitGroup();
    }

    /**
     * Empty here; Compose's skipToGroupEnd moves past the rest of the current group's slots, while
     * here shouldExecute never returns false, so generated bodies always run instead.
     */
    public void skipToGroupEnd() {
    }

    public void skipGroup() {
    }

    /**
     * Empty here, as is endDefaults; Compose opens a group for the default-value calculations,
     * while this class never sets defaultsInvalid itself.
     */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    public boolean defaultsInvalid() {
        return defaultsInvalid;
    }

    /** A node's group: the node is made where the pass reaches past the slots kept (inserting), else the kept one is used. */
    public void startReusableNode() {
        enterPlain();
        inserting = cursor >= current.size();
    }

    /** Makes the node (a LayoutNode that draws nothing) and keeps it in its slot. */
    public void createNode(Object factory) {
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) factory).invoke() : null;
        nextSlot();
        setSlot(new Node(node));
    }

    public void useNode() {
        nextSlot();
    }

    /** The layout nodes in composition order. */
    public List<Object> nodes() {
        List<Object> all = new ArrayList<>();
        flatten(slots, all, true);
        return all;
    }

    public boolean isInserting() {
        return inserting;
    }

    public jw8 endRestartGroup() {
        exitGroup();
        return new jw8();
    }

    public jw8 t() {
        return endRestartGroup();
    }

    // The same members under this build's short names (the composer xs4 and the screens that call it so).
    public void a0(int key) { startRestartGroup(key); }
    public boolean R(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void U() { skipToGroupEnd(); }
    public Object O() { return rememberedValue(); }
    public void i0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean g(boolean value) { return changedBoolean(value); }
    public boolean d(int value) { return changedInt(value); }
    public boolean c(float value) { return changedFloat(value); }
    public boolean e(long value) { return changedLong(value); }
    public void Z(int key) { startReplaceGroup(key); }
    public void q() { endReplaceGroup(); }
    public void p(boolean isNode) { endNode(isNode); }
    public void W() { skipToGroupEnd(); }
    public boolean A() { return !getDefaultsInvalid(); }
    public void c0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void l0() { useNode(); }
    public Object j(Object key) { return consume(key); }
    public d88 l() { return new d88(); }

    /** The composition locals of the current place; the stand-in keeps one map for the whole tree. */
    public d88 currentLocals() { return new d88(); }
    public d88 getCurrentLocalMap() { return currentLocals(); }
    public d88 getLocalMap() { return currentLocals(); }
    public d88 currentLocalMap() { return currentLocals(); }
    public d88 currentCompositionLocalMap() { return currentLocals(); }
    public d88 currentLocalValues() { return currentLocals(); }
}
