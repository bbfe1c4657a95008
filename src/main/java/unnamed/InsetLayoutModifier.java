/*
 * Layout modifier node that pads its content on each side by the difference between two inset
 * sources, currentInsets and baseInsets, taken from the base class. It requests layout again when
 * attached. During measurement it shrinks the incoming constraints by the padding, measures the
 * child, then reports a size grown back by the padding and clamped to the original constraints.
 * The child is placed offset by the start and top padding. combine builds a CombinedChain from the
 * other chain and the wrapped one.
 */
package unnamed;

public class InsetLayoutModifier extends InsetsNodeBase implements MeasuringNode {
    public ModifierChain wrapped;

    public InsetLayoutModifier(ModifierChain wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final ModifierChain combine(ModifierChain other) {
        ModifierChain combined = new CombinedChain(other, this.wrapped);
        return combined;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NodeInvalidation.invalidateLayout(this);
    }

    @Override // unnamed.MeasuringNode
    public final MeasureResultNode measure(MeasureContext measure, MeasurableNode measurable, long constraints) {
        // Each side is current minus base; for example, a current left of 48 and a base left of 16
        // give 32 of start padding. Left and right take the layout direction into account.
        int startPadding = currentInsets.getLeft(measure, measure.getLayoutDirection()) - baseInsets.getLeft(measure, measure.getLayoutDirection());
        int topPadding = currentInsets.getTop(measure) - baseInsets.getTop(measure);
        int endPadding = currentInsets.getRight(measure, measure.getLayoutDirection()) - baseInsets.getRight(measure, measure.getLayoutDirection());
        int bottomPadding = currentInsets.getBottom(measure) - baseInsets.getBottom(measure);
        int horizontalPadding = endPadding + startPadding;
        int verticalPadding = bottomPadding + topPadding;
        // Negative offsets shrink the constraints. For example, 32 of start padding and 0 of end
        // padding give 32 horizontally, so a maximum width of 400 becomes 368 for the child.
        long size = ConstraintMath.offset(-horizontalPadding, -verticalPadding, constraints);
        AlignedLayout placeable = measurable.measure(size);
        // Adding the padding back and then constraining keeps the reported size within the
        // original constraints, even if the child measured larger.
        int width = ConstraintMath.constrainWidth(placeable.getWidth() + horizontalPadding, constraints);
        int height = ConstraintMath.constrainHeight(placeable.getHeight() + verticalPadding, constraints);
        InsetPlacement u = new InsetPlacement(placeable, startPadding, topPadding, (byte)0);
        MeasureResultNode result = measure.layout(width, height, EmptyAlignmentLines.INSTANCE, u);
        return result;
    }
}
