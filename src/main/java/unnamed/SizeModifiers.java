/*
 * Returns a LayoutPolicy for an arrangement and an alignment inside a Compose replace group,
 * reusing the shared default or a remembered instance so the same object survives recomposition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeModifiers {
   public static final LayoutPolicy defaultState = new LayoutPolicy(LayoutArrangements.DEFAULT, LayoutAlignments.DEFAULT);

   public static final LayoutPolicy rememberKey(LayoutArrangement anchor, LayoutAlignment slide, GroupComposer composer, int changed) {
      // The default pair needs no remembered slot and returns the shared defaultState.
      if (anchor.equals(LayoutArrangements.DEFAULT) && Intrinsics.areEqual(slide, LayoutAlignments.DEFAULT)) {
         composer.startReplaceGroup(-1073830487);
         composer.endReplaceGroup(false);
         return defaultState;
      } else {
         composer.startReplaceGroup(-1073779616);
         // Both change checks always run; each bit pair tells whether the argument is known to be changed or unchanged.
         boolean anchorChanged = (changed & 14 ^ 6) > 4 && composer.changed(anchor) || (changed & 6) == 4;
         boolean slideChanged = (changed & 112 ^ 48) > 32 && composer.changed(slide) || (changed & 48) == 32;

         Object remembered = composer.rememberedValue();
         // A new policy is built only when an argument changed or nothing was remembered yet.
         // Example: changed bits of 4 mark anchor as changed without asking the composer.
         if (anchorChanged | slideChanged || remembered == ComposeEmpty.EMPTY) {
            remembered = new LayoutPolicy(anchor, slide);
            composer.updateRememberedValue(remembered);
         }

         LayoutPolicy policy = (LayoutPolicy) remembered;
         composer.endReplaceGroup(false);
         return policy;
      }
   }
}
