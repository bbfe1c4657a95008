/*
 * An immutable measure result that carries the size, the alignment lines, the rulers and a
 * placement block, each returned unchanged by its getter; placeChildren decides which coordinates
 * the placement block receives.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LayoutResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final RulersFunction rulers;
    public final PlacementPolicy policy;
    public final LayoutNodeHolder holder;
    public final Function1 placementBlock;

    public LayoutResult(final int width, final int height, final Map alignmentLines, final RulersFunction rulers, final PlacementPolicy policy, final LayoutNodeHolder holder, final Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.policy = policy;
        this.holder = holder;
        this.placementBlock = placementBlock;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final void placeChildren() {
        final LayoutNode node = this.holder.node;
        final boolean lookingAhead = this.policy.isLookingAhead();
        final Function1 placementBlock = this.placementBlock;
        // When the policy is looking ahead and the node's delegate has a lookahead scope, the
        // block runs with the lookahead coordinates and returns. In every other case, including
        // lookahead with no scope, it runs once with the delegate's regular coordinates.
        if (lookingAhead) {
            final LookaheadNode lookahead = ((NodeDelegate) node.G.d).lookaheadScope;
            if (lookahead != null) {
                placementBlock.invoke(lookahead.coordinates);
                return;
            }
        }
        placementBlock.invoke(((NodeDelegate) node.G.d).coordinates);
    }

    @Override
    public final Function1 getRulers() {
        return this.rulers;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
