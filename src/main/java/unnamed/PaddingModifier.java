/*
 * Layout node that measures its child with the incoming constraints offset by the four paddings
 * converted to pixels, then sizes itself to the child's size plus the paddings, clamped to the
 * constraints, and leaves placement to a LambdaDispatcher2.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements MeasuringNode {
   public float paddingLeft;
   public float paddingTop;
   public float paddingRight;
   public float paddingBottom;
   public boolean fillBounds;

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      int left = scope.roundToPx(this.paddingLeft);
      int horizontal = scope.roundToPx(this.paddingRight) + left;
      int top = scope.roundToPx(this.paddingTop);
      int vertical = scope.roundToPx(this.paddingBottom) + top;
      // E.g. left 4px and right 6px give horizontal 10, so the constraints are offset by -10 in
      // width; a child 90 wide then yields 100 before clamping.
      AlignedLayout placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
      int width = ConstraintsUtil.constrainWidth(placeable.anchorX + horizontal, constraints);
      int height = ConstraintsUtil.constrainHeight(placeable.anchorY + vertical, constraints);
      LambdaDispatcher2 placement = new LambdaDispatcher2(this, placeable, (byte) 5);
      return scope.layout(width, height, EmptyMaps.EMPTY, placement);
   }
}
