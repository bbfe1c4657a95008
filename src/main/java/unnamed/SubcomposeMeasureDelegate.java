/*
 * Measure scope for a subcompose layout. Layout, density and unit conversions are forwarded to the
 * state's MeasureScopeImpl, while subcompose works on the SubcomposeLayoutState. subcompose either
 * returns the children of an already active slot node, or records the slot at currentIndex in
 * composedIds, reuses, moves or composes a node, and returns that node's child measure delegates
 * marked valid. Slot maps, composedIds, currentIndex and reusedCount are shared with the state, so
 * calls must follow the state's layout-pass order.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureDelegate implements DensityScope, SubcomposeScope {
    public final SubcomposeLayoutState state;
    public final MeasureScopeImpl scope;

    public SubcomposeMeasureDelegate(SubcomposeLayoutState subcomposeLayoutState) {
        this.state = subcomposeLayoutState;
        // The scope is read once here, so a later replacement of the state's scope field is not
        // seen by this delegate.
        this.scope = subcomposeLayoutState.scope;
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Constraints constraints, Function1 function1) {
        return this.scope.layout(i, i2, map, constraints, function1);
    }

    /**
     * This overload passes null constraints to the shared layout call.
     */
    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        return this.scope.layout(i, i2, map, null, function1);
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final boolean isAttached() {
        return this.scope.isAttached();
    }

    /**
     * Fast path: when the slot already has a node whose index among the root's folded children is
     * below activeCount, its children are returned with no tracking changes. Unknown slots and
     * nodes at or after activeCount fall through to the bookkeeping below.
     */
    @Override
    public final List subcompose(Object obj, Function2 function2) {
        SubcomposeLayoutState subcomposeLayoutState = this.state;
        LayoutNode root = subcomposeLayoutState.root;
        SlotTable slotIds = subcomposeLayoutState.slotIds;
        LayoutNode layoutNode = (LayoutNode) slotIds.get(obj);
        if (layoutNode == null || ((AnimatableList) ((NodeList) root.getNodes()).foldedChildren).indexOf(layoutNode) >= subcomposeLayoutState.activeCount) {
            SlotTable reusableIds = subcomposeLayoutState.reusableIds;
            SlotTable precomposedIds = subcomposeLayoutState.precomposedIds;
            AnimatableList composedIds = subcomposeLayoutState.composedIds;
            // currentIndex must never exceed the size of composedIds, or Assertions.fail is
            // called.
            if (composedIds.size < subcomposeLayoutState.currentIndex) {
                Assertions.fail("Error: currentApproachIndex cannot be greater than the size of the" + "approachComposedSlotIds list.");
            }
            LayoutNode layoutNode2 = (LayoutNode) slotIds.get(obj);
            int i = composedIds.size;
            int i2 = subcomposeLayoutState.currentIndex;
            // At the end of the list the slot is appended; otherwise the entry at currentIndex is
            // overwritten. With size 3 and currentIndex 1, items[1] is replaced, so each pass
            // rewrites composedIds in call order.
            if (i == i2) {
                composedIds.add(obj);
            } else {
                Object[] objArr = composedIds.items;
                objArr[i2] = obj;
            }
            // The index advances after recording, so the next subcompose call writes the following
            // position.
            subcomposeLayoutState.currentIndex++;
            boolean precomposed = precomposedIds.contains(obj);
            // A slot composed fresh here skips the record check below
            if (precomposed || layoutNode2 != null) {
                // A node known in slotIds but not precomposed is moved to the end of the root's
                // children and counted as reused. It is then moved from slotIds into
                // precomposedIds, with its slot count stored in reusableIds.
                if (!precomposed) {
                    subcomposeLayoutState.move(((AnimatableList) ((NodeList) root.getNodes()).foldedChildren).indexOf(layoutNode2), ((AnimatableList) ((NodeList) root.getNodes()).foldedChildren).size);
                    subcomposeLayoutState.reusedCount++;
                    slotIds.remove(obj);
                    precomposedIds.put(obj, layoutNode2);
                    reusableIds.put(obj, subcomposeLayoutState.getSlotCount(obj));
                    // Stale entries are cleared only when the root still needs layout.
                    if (root.needsLayout()) {
                        subcomposeLayoutState.clearStale$ui_release();
                    }
                }
                LayoutNode layoutNode4 = (LayoutNode) precomposedIds.get(obj);
                if (layoutNode4 != null) {
                    SubcomposeSlotRecord subcomposeSlotRecord = (SubcomposeSlotRecord) subcomposeLayoutState.nodeStates.get(layoutNode4);
                    // The child is recomposed only when its record is marked active. A record
                    // holding a placeHolder is then passed to disposeOrReuse with true.
                    if (subcomposeSlotRecord != null && subcomposeSlotRecord.active) {
                        subcomposeLayoutState.composeChild(layoutNode4, obj, false, function2);
                    }
                    Placeable placeable = subcomposeSlotRecord != null ? subcomposeSlotRecord.placeHolder : null;
                    if (placeable != null) {
                        subcomposeLayoutState.disposeOrReuse(subcomposeSlotRecord, true);
                    }
                }
            } else {
                // A new slot is composed directly, and its slot count is recorded in reusableIds.
                subcomposeLayoutState.compose(obj, function2, false);
                reusableIds.put(obj, subcomposeLayoutState.getSlotCount(obj));
            }
            LayoutNode layoutNode5 = (LayoutNode) precomposedIds.get(obj);
            if (layoutNode5 != null) {
                // Each child delegate's state is marked valid before the list is returned to the
                // measuring code.
                List children2 = layoutNode5.getMeasureDelegate().getChildDelegates();
                int size2 = children2.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    ((MeasuredItem) ((NodeList) children2).get(i4)).state.valid = true;
                }
                return children2;
            }
            // The result is an empty list when no precomposed node exists for the slot.
            return EmptyList.INSTANCE;
        }
        return layoutNode.getChildren();
    }

    @Override
    public final float toDp(float f) {
        // Divides locally by density: 30 px at density 3 gives 10.
        return f / this.scope.getDensity();
    }

    @Override
    public final float toDpFromPx(int i) {
        return this.scope.toDpFromPx(i);
    }

    @Override
    public final float toDp(long j) {
        return this.scope.toDp(j);
    }

    @Override
    public final long toDpRect(long j) {
        return this.scope.toDpRect(j);
    }

    @Override
    public final float toDpSize(long j) {
        return this.scope.toDpSize(j);
    }

    @Override
    public final long toSize(float f) {
        return this.scope.toSize(f);
    }

    @Override
    public final float toPx(float f) {
        // Multiplies locally by density: 10 at density 3 gives 30 px.
        return this.scope.getDensity() * f;
    }

    @Override
    public final long toRect(long j) {
        return this.scope.toRect(j);
    }

    @Override
    public final long toSp(float f) {
        return this.scope.toSp(f);
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }
}
