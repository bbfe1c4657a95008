/*
 * Supplies a value from a scroll state: kind 0 returns maxScroll, and any other kind returns text
 * bounds tied to focus, or null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusedNodeSupplier implements Function0 {
   public final byte kind;
   public final ScrollState owner;

   public FocusedNodeSupplier(ScrollState owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         return this.owner.maxScroll;
      default:
         {
            FocusNode focusNode = this.owner.focusNode;
            boolean focusable = ((ModifierNodeBase) focusNode).node.focusable;
            Object bounds = null;
            // Bounds are looked up only for a focusable node whose focus state is captured. A node
            // that is focused itself returns its own bounds; otherwise the owner's focused node
            // returns its bounds, resolved with this node's context. Every other case returns
            // null.
            if (focusable) {
               FocusState state = focusNode.getFocusState();
               if (state.isCaptured()) {
                  if (state.isFocused()) {
                     bounds = focusNode.getTextBounds(null);
                  } else {
                     FocusNode focused = ((FocusOwnerImpl) InterpolatorFactory.requireOwner(focusNode).getFocusOwner()).getFocusedNode();
                     if (focused != null) {
                        bounds = focused.getTextBounds(InterpolatorFactory.requireContext(focusNode));
                     }
                  }
               }
            }
            return bounds;
         }
      }
   }
}
